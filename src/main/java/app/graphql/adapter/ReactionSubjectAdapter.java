/*
 * Converts RemoveReactionData to and from a single "subject" field whose value goes through
 * IdAdapter, wrapped by G2.c_2.b and G2.c_2.a; the same wrapper chain is rebuilt in both f and h.
 */
package app.graphql.adapter;

import app.github.graphql2.ReactionSubjectId;
import app.github.graphql2.RemoveReactionData;

import java.util.List;

public final class ReactionSubjectAdapter implements G2.a_2 {
    public static final ReactionSubjectAdapter INSTANCE = new ReactionSubjectAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("subject");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RemoveReactionData value = (RemoveReactionData) obj;
        writer.P("subject");
        G2.c_2.a(G2.c_2.b(IdAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.subject);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        ReactionSubjectId subject = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            subject = (ReactionSubjectId) G2.c_2.a(G2.c_2.b(IdAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // No null check here: if "subject" never appears, the result holds a null subject.
        return new RemoveReactionData(subject);
    }
}
