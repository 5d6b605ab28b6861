package app.github.graphql;

import java.util.List;

/**
 * Adapter of the starredRepositories connection of the UserProfile fragment: its required
 * totalCount.
 */
public final class TotalCountAdapter9 implements G2.a_2 {
    public static final TotalCountAdapter9 INSTANCE = new TotalCountAdapter9();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        StarredRepositories starredRepositories = (StarredRepositories) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(starredRepositories, "value");
        writer.P("totalCount");
        // Boxes the int so the Integer adapter can write it.
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(starredRepositories.totalCount));
    }

    /**
     * A missing totalCount is not allowed here. Without an Integer the method never returns a
     * StarredRepositories.
     */
    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            num = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // A repeated key keeps the last value read.
        if (num != null) {
            return new StarredRepositories(num.intValue());
        }
        f6.a_2.T(reader, "totalCount");
        throw null;
    }
}
