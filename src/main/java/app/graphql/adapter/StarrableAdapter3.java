/*
 * Converts RemoveStarData to and from its "starrable" field. The starred item's state goes through
 * ViewerStarredAdapter both when writing and when reading.
 */
package app.graphql.adapter;

import app.github.graphql2.RemoveStarData;
import app.github.graphql2.Starrable2;

import java.util.List;

public final class StarrableAdapter3 implements G2.a_2 {
    public static final StarrableAdapter3 INSTANCE = new StarrableAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("starrable");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RemoveStarData removeStarData = (RemoveStarData) value;
        writer.P("starrable");
        G2.c_2.a(G2.c_2.b(ViewerStarredAdapter.INSTANCE, false)).f(writer, customScalarAdapters, removeStarData.starrable);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Starrable2 starrable = null;
        // Index 0 means "starrable". A duplicate key overwrites the earlier value, and any other
        // index ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            starrable = (Starrable2) G2.c_2.a(G2.c_2.b(ViewerStarredAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // The starrable value is optional, so RemoveStarData may be built with null.
        return new RemoveStarData(starrable);
    }
}
