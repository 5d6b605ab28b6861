/*
 * Maps a Contributors value to and from a "nodes" field and a "totalCount" field. nodes is read as
 * UserNodeAdapter items wrapped by G2.c_2.b(…, true) and G2.c_2.a, and totalCount is read by
 * G2.c_2.b with its result cast to Integer. f writes nodes first, then totalCount, using the same
 * adapters.
 */
package app.github.graphql;

import java.util.List;

public final class ConnectionAdapter2 implements G2.a_2 {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"nodes", "totalCount"});

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        int index;
        List nodes = null;
        Integer totalCount = null;
        while (true) {
            index = reader.o(RESPONSE_NAMES);
            // Index 0 fills nodes, 1 fills totalCount, and any other index breaks out of the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else {
                nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(UserNodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
            }
        }
        // Only totalCount is checked. nodes may stay null and passes through unchanged, so a
        // Contributors can hold a null list.
        if (totalCount != null) {
            return new Contributors(totalCount.intValue(), nodes);
        }
        f6.a_2.T(reader, "totalCount");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Contributors contributors = (Contributors) value;
        writer.P("nodes");
        u.n_2.b(G2.c_2.a(G2.c_2.b(UserNodeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, contributors.nodes);
        writer.P("totalCount");
        // The int count is boxed with Integer.valueOf before it goes to the adapter, mirroring the
        // unboxing done in h.
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(contributors.totalCount));
    }
}
