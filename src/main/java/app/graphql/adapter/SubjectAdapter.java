/*
 * Maps the "subject" field of a reaction result into AddReactionData, delegating the subject
 * object to NodeIdAdapter in both directions with the same wrapping. An absent "subject" is
 * allowed and leaves the subject null.
 */
package app.graphql.adapter;

import app.github.graphql2.AddReactionData;
import app.github.graphql2.Subject;

import java.util.List;

public final class SubjectAdapter implements G2.a_2 {
    public static final SubjectAdapter INSTANCE = new SubjectAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("subject");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        Subject subject = null;
        // The loop runs while the index for RESPONSE_NAMES is 0, and the last value read wins.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            subject = (Subject) G2.c_2.a(G2.c_2.b(NodeIdAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
        }
        return new AddReactionData(subject);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        AddReactionData addReactionData = (AddReactionData) obj;
        jsonWriter.P("subject");
        G2.c_2.a(G2.c_2.b(NodeIdAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, addReactionData.subject);
    }
}
