/*
 * Reads and writes a paged connection of repositories: "pageInfo" through PageInfoAdapter2,
 * "totalCount" through G2.c_2.b, and "nodes" as a list whose elements go through
 * TypenameNodeAdapter. pageInfo and totalCount are required before a Repositories value is built;
 * nodes may stay null.
 */
package app.graphql.adapter;

import app.github.graphql2.PageInfo2;
import app.github.graphql2.Repositories;
import app.overscroll.CollectionAdapters;

import java.util.List;

public final class PagedNodesAdapter implements G2.a_2 {
    public static final PagedNodesAdapter INSTANCE = new PagedNodesAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        PageInfo2 pageInfo2 = null;
        Integer num = null;
        List list = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is pageInfo, 1 is totalCount and 2 is nodes; any
            // other value ends reading and moves to validation.
            int selectName = jsonReader.o(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // pageInfo is checked before totalCount, so an object missing both reports
                        // "pageInfo". A missing nodes key still yields Repositories with a null
                        // list.
                        if (pageInfo2 == null) {
                            f6.a_2.T(jsonReader, "pageInfo");
                            throw null;
                        } else if (num != null) {
                            return new Repositories(pageInfo2, num.intValue(), list);
                        } else {
                            f6.a_2.T(jsonReader, "totalCount");
                            throw null;
                        }
                    }
                    // Each element goes through TypenameNodeAdapter wrapped by G2.c_2.b with flag
                    // true and then G2.c_2.a, the same chain the writer uses.
                    list = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(TypenameNodeAdapter.INSTANCE, true)), jsonReader, customScalarAdapters);
                } else {
                    num = (Integer) G2.c_2.b.h(jsonReader, customScalarAdapters);
                }
            } else {
                pageInfo2 = (PageInfo2) G2.c_2.b(PageInfoAdapter2.INSTANCE, false).h(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        Repositories repositories = (Repositories) obj;
        jsonWriter.P("pageInfo");
        G2.c_2.b(PageInfoAdapter2.INSTANCE, false).f(jsonWriter, customScalarAdapters, repositories.pageInfo);
        jsonWriter.P("totalCount");
        G2.b_2 intAdapter = G2.c_2.b;
        // Writes the count, then the name of the following "nodes" field.
        CollectionAdapters.writeIntThenName(repositories.totalCount, intAdapter, jsonWriter, customScalarAdapters, "nodes");
        // Pairs with CollectionAdapters.readList in h; both wrap TypenameNodeAdapter the same way.
        CollectionAdapters.list(G2.c_2.a(G2.c_2.b(TypenameNodeAdapter.INSTANCE, true))).f(jsonWriter, customScalarAdapters, repositories.nodes);
    }
}
