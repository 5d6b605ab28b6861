/*
 * Reads and writes a ContributionDayList as an object with the single key "nodes". The list codec
 * is built by wrapping LabelAdapter4.INSTANCE in G2.c_2.b, then G2.c_2.a, then u.n_2. f writes the
 * key and the list. h builds the list object from whatever was read.
 */
package app.github.graphql;

import java.util.List;

public final class ContributionDayListAdapter implements G2.a_2 {
    public static final ContributionDayListAdapter INSTANCE = new ContributionDayListAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("nodes");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContributionDayList contributionDayList = (ContributionDayList) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(contributionDayList, "value");
        writer.P("nodes");
        // The same wrapping chain, with the flag false, appears in h; both must change together so
        // that reading and writing keep the same shape.
        u.n_2.b(G2.c_2.a(G2.c_2.b(LabelAdapter4.INSTANCE, false))).f(writer, customScalarAdapters, contributionDayList.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // If "nodes" is absent, nodes stays null and the ContributionDayList is built with null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(LabelAdapter4.INSTANCE, false)), reader, customScalarAdapters);
        }
        return new ContributionDayList(nodes);
    }
}
