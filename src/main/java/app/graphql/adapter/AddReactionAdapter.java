/*
 * Converts AddReactionData2 to and from a response that holds a single "addReaction" object, whose
 * content is handled by SubjectAdapter wrapped in the c_2.b and c_2.a calls.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.AddReactionData;
import app.github.graphql2.AddReactionData2;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class AddReactionAdapter implements a_2 {
    public static final AddReactionAdapter INSTANCE = new AddReactionAdapter();

    public static final List RESPONSE_NAMES = i_2.E("addReaction");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final AddReactionData2 addReactionData2 = (AddReactionData2) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(addReactionData2, "value");
        writer.P("addReaction");
        // The read side in h builds the same wrapped SubjectAdapter chain, so the written and read
        // shapes stay in step and a change to one must be made to both.
        c_2.a(c_2.b(SubjectAdapter.INSTANCE, false)).f(writer, customScalarAdapters, addReactionData2.addReaction);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        AddReactionData addReactionData = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (reader.o(RESPONSE_NAMES) == 0) {
            addReactionData = (AddReactionData) c_2.a(c_2.b(SubjectAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }

        // No required-field check is made here. A response without "addReaction" still yields an
        // AddReactionData2 holding null, and a repeated field keeps the last value.
        return new AddReactionData2(addReactionData);
    }
}
