/*
 * Converts a Following connection (page info, total count and a list of nodes) to and from three
 * fields. f writes them in RESPONSE_NAMES order. h loops over incoming keys and dispatches on each
 * key's index into that list until an index outside 0 to 2 ends the object. Nested page info goes
 * through PageInfoAdapter7 and each node through ViewerWrapperAdapter.
 */
package app.graphql.adapter;

import app.overscroll.CollectionAdapters;
import app.github.graphql2.Following;
import app.github.graphql2.PageInfo;

import java.util.List;

public final class NodeConnectionAdapter implements G2.a_2 {
    public static final NodeConnectionAdapter INSTANCE = new NodeConnectionAdapter();
    /**
     * h depends on this order: index 0 is pageInfo, 1 is totalCount and 2 is nodes.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Following following = (Following) value;
        writer.P("pageInfo");
        G2.c_2.b(PageInfoAdapter7.INSTANCE, false).f(writer, customScalarAdapters, following.pageInfo);
        writer.P("totalCount");
        G2.b_2 intAdapter = G2.c_2.b;
        // The last argument is the name of the field that comes next. That is why nodes gets no
        // writer.P call of its own, so this call must stay directly before the nodes write.
        CollectionAdapters.writeField(following.totalCount, intAdapter, writer, customScalarAdapters, "nodes");
        CollectionAdapters.list(G2.c_2.a(G2.c_2.b(ViewerWrapperAdapter.INSTANCE, true))).f(writer, customScalarAdapters, following.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        PageInfo pageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            // Keys can arrive in any order, and a repeated key overwrites the value read before
            // it.
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // pageInfo and totalCount are required and checked in that order. nodes
                        // may stay null, for example when its key never arrives.
                        if (pageInfo == null) {
                            f6.a_2.T(reader, "pageInfo");
                            throw null;
                        }
                        if (totalCount == null) {
                            f6.a_2.T(reader, "totalCount");
                            throw null;
                        }
                        // Example: pageInfo and totalCount read, nodes absent, gives
                        // Following(pageInfo, totalCount, null).
                        return new Following(pageInfo, totalCount, nodes);
                    }
                    nodes = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(ViewerWrapperAdapter.INSTANCE, true)), reader, customScalarAdapters);
                    continue;
                }
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                continue;
            }
            pageInfo = (PageInfo) G2.c_2.b(PageInfoAdapter7.INSTANCE, false).h(reader, customScalarAdapters);
        }
    }
}
