/*
 * Converts a ForksConnection (forks page info, a total count and a list of nodes) to and from
 * three fields. f writes them in RESPONSE_NAMES order. h reads keys in any order, dispatching on
 * their index until an index outside 0 to 2 ends the object. Page info goes through
 * PageInfoAdapter6 and each node through TypedNodeAdapter2.
 */
package app.graphql.adapter;

import app.overscroll.CollectionAdapters;
import app.github.graphql2.ForksConnection;
import app.github.graphql2.ForksPageInfo;

import java.util.List;

public final class NodeListAdapter implements G2.a_2 {
    public static final NodeListAdapter INSTANCE = new NodeListAdapter();
    /**
     * h relies on these positions: 0 is pageInfo, 1 is totalCount and 2 is nodes.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ForksConnection forksConnection = (ForksConnection) value;
        writer.P("pageInfo");
        G2.c_2.b(PageInfoAdapter6.INSTANCE, false).f(writer, customScalarAdapters, forksConnection.pageInfo);
        writer.P("totalCount");
        G2.b_2 intAdapter = G2.c_2.b;
        // "nodes" here is the name written after totalCount, which is why no writer.P call
        // precedes the nodes list. Reordering fields means moving this name too.
        CollectionAdapters.writeField(forksConnection.totalCount, intAdapter, writer, customScalarAdapters, "nodes");
        CollectionAdapters.list(G2.c_2.a(G2.c_2.b(TypedNodeAdapter2.INSTANCE, true))).f(writer, customScalarAdapters, forksConnection.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        ForksPageInfo forksPageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            // Each recognised index stores its value and loops again, so a later duplicate key
            // replaces an earlier one.
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Page info and total count must both have arrived. nodes is optional and
                        // can reach the constructor as null.
                        if (forksPageInfo == null) {
                            f6.a_2.T(reader, "pageInfo");
                            throw null;
                        }
                        if (totalCount == null) {
                            f6.a_2.T(reader, "totalCount");
                            throw null;
                        }
                        // Example: keys pageInfo, nodes, totalCount in that order still fill all
                        // three locals before this return.
                        return new ForksConnection(forksPageInfo, totalCount, nodes);
                    }
                    nodes = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(TypedNodeAdapter2.INSTANCE, true)), reader, customScalarAdapters);
                    continue;
                }
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                continue;
            }
            forksPageInfo = (ForksPageInfo) G2.c_2.b(PageInfoAdapter6.INSTANCE, false).h(reader, customScalarAdapters);
        }
    }
}
