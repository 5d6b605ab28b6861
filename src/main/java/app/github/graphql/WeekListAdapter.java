/*
 * Reads and writes a WeekNodes as an object with the single key "nodes". The element codec is
 * CommitAdapter2.INSTANCE wrapped by G2.c_2.b with the flag false, then by G2.c_2.a and u.n_2, and
 * f and h use the same chain.
 */
package app.github.graphql;

import java.util.List;

public final class WeekListAdapter implements G2.a_2 {
    public static final WeekListAdapter INSTANCE = new WeekListAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("nodes");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        WeekNodes weekNodes = (WeekNodes) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(weekNodes, "value");
        writer.P("nodes");
        // This chain must match the one in h so that written lists read back in the same shape.
        u.n_2.b(G2.c_2.a(G2.c_2.b(CommitAdapter2.INSTANCE, false))).f(writer, customScalarAdapters, weekNodes.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // If "nodes" is absent, nodes stays null and the WeekNodes is built with null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(CommitAdapter2.INSTANCE, false)), reader, customScalarAdapters);
        }
        return new WeekNodes(nodes);
    }
}
