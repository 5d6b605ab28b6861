/*
 * Converts RemoveStarPayload to and from its "removeStar" field. f writes the payload's removeStar
 * value through StarrableAdapter3, and h reads it back through the same adapter chain and wraps it
 * in a new RemoveStarPayload.
 */
package app.graphql.adapter;

import app.github.graphql2.RemoveStarData;
import app.github.graphql2.RemoveStarPayload;

import java.util.List;

public final class RemoveStarDataAdapter implements G2.a_2 {
    public static final RemoveStarDataAdapter INSTANCE = new RemoveStarDataAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("removeStar");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RemoveStarPayload removeStarPayload = (RemoveStarPayload) value;
        writer.P("removeStar");
        G2.c_2.a(G2.c_2.b(StarrableAdapter3.INSTANCE, false)).f(writer, customScalarAdapters, removeStarPayload.removeStar);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RemoveStarData removeStarData = null;
        // "removeStar" is the only name at index 0. A repeated key overwrites the earlier value,
        // and any other index ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            removeStarData = (RemoveStarData) G2.c_2.a(G2.c_2.b(StarrableAdapter3.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // Nothing is required here: a missing field leaves removeStarData null inside the payload.
        return new RemoveStarPayload(removeStarData);
    }
}
