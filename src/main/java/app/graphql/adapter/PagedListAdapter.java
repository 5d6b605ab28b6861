/*
 * Converts a ContributorsConnection made of a required pageInfo (through
 * PageInfoFragmentAdapter.INSTANCE) and a nodes list whose elements go through
 * UserProfileAdapter.INSTANCE wrapped by G2.c_2.a. Writing passes that element chain to u.n_2.b,
 * and reading passes the same chain to u.n_2.c. If either side's chain changes, the other must
 * change with it.
 */
package app.graphql.adapter;

import app.github.graphql2.ContributorsConnection;
import app.github.graphql2.PageInfoAlt;

import java.util.List;

public final class PagedListAdapter implements G2.a_2 {
    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    /**
     * Index 0 is pageInfo and index 1 is nodes, as tested in h.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContributorsConnection contributorsConnection = (ContributorsConnection) value;
        writer.P("pageInfo");
        G2.c_2.b(PageInfoFragmentAdapter.INSTANCE, false).f(writer, customScalarAdapters, contributorsConnection.pageInfo);
        writer.P("nodes");
        // The nodes list is written through u.n_2.b around the wrapped element adapter. h builds
        // the same G2.c_2.a(G2.c_2.b(...)) chain for reading.
        u.n_2.b(G2.c_2.a(G2.c_2.b(UserProfileAdapter.INSTANCE, false)))
                .f(writer, customScalarAdapters, contributorsConnection.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        PageInfoAlt pageInfo = null;
        List nodes = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // nodes is not checked. A response containing only pageInfo gives a connection
                    // whose nodes is null, while a missing pageInfo ends on the failure path.
                    if (pageInfo != null) {
                        return new ContributorsConnection(pageInfo, nodes);
                    }
                    f6.a_2.T(reader, "pageInfo");
                    throw null;
                }
                nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(UserProfileAdapter.INSTANCE, false)), reader, customScalarAdapters);
            } else {
                pageInfo = (PageInfoAlt) G2.c_2.b(PageInfoFragmentAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }
}
