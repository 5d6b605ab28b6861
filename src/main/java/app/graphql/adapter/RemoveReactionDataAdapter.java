/*
 * Handles the outer "removeReaction" field of a RemoveReactionPayload and hands the nested object
 * to ReactionSubjectAdapter in both directions. Together with IdAdapter it forms the chain
 * removeReaction, then subject, then id.
 */
package app.graphql.adapter;

import app.github.graphql2.RemoveReactionData;
import app.github.graphql2.RemoveReactionPayload;

import java.util.List;

public final class RemoveReactionDataAdapter implements G2.a_2 {
    public static final RemoveReactionDataAdapter INSTANCE = new RemoveReactionDataAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("removeReaction");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RemoveReactionPayload value = (RemoveReactionPayload) obj;
        writer.P("removeReaction");
        G2.c_2.a(G2.c_2.b(ReactionSubjectAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.removeReaction);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RemoveReactionData removeReaction = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            removeReaction = (RemoveReactionData) G2.c_2.a(G2.c_2.b(ReactionSubjectAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // Unlike in IdAdapter, a missing field is not an error: removeReaction stays null and is
        // passed to the payload as is.
        return new RemoveReactionPayload(removeReaction);
    }
}
