/*
 * Converts StarredRepositories made of a pageInfo (through FullPageInfoAdapter.INSTANCE), an int
 * totalCount, and a nodes list of TypedNodeAdapter.INSTANCE elements wrapped by G2.c_2.a. The
 * reader fills these three fields in any order and validates them once another index ends the
 * loop. pageInfo and totalCount are required; nodes may remain null.
 */
package app.graphql.adapter;

import app.github.graphql2.StarredPageInfo;
import app.github.graphql2.StarredRepositories;

import java.util.List;

public final class PagedNodesAdapter2 implements G2.a_2 {
    public static final PagedNodesAdapter2 INSTANCE = new PagedNodesAdapter2();

    /**
     * Indexes used by h: 0 pageInfo, 1 totalCount, 2 nodes.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        StarredRepositories starredRepositories = (StarredRepositories) value;
        writer.P("pageInfo");
        G2.c_2.b(FullPageInfoAdapter.INSTANCE, false).f(writer, customScalarAdapters, starredRepositories.pageInfo);
        writer.P("totalCount");
        // G2.c_2.b here is a field, used for totalCount and again in h. The G2.c_2.b(...) calls
        // elsewhere in this file are a method of the same name.
        G2.b_2 intAdapter = G2.c_2.b;
        // The unboxed count and the next name, "nodes", go into one call, so no writer.P("nodes")
        // appears before the list is written.
        u.n_2.f(starredRepositories.totalCount, intAdapter, writer, customScalarAdapters, "nodes");
        u.n_2.b(G2.c_2.a(G2.c_2.b(TypedNodeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, starredRepositories.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        StarredPageInfo pageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // pageInfo is checked before totalCount, so when both are missing the
                        // failure path names pageInfo.
                        if (pageInfo == null) {
                            f6.a_2.T(reader, "pageInfo");
                            throw null;
                        }
                        if (totalCount != null) {
                            // intValue() runs only after the null check on totalCount. A null
                            // nodes is passed through unchanged.
                            return new StarredRepositories(pageInfo, totalCount.intValue(), nodes);
                        }
                        f6.a_2.T(reader, "totalCount");
                        throw null;
                    }
                    nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(TypedNodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
                } else {
                    totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                }
            } else {
                pageInfo = (StarredPageInfo) G2.c_2.b(FullPageInfoAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }
}
