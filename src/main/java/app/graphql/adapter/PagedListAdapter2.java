/*
 * Writes and reads a FollowersConnection as three fields: pageInfo through PageCursorAdapter,
 * totalCount as a number, and nodes as a list of TypenameFragmentAdapter items. h loops until
 * reader.o gives an index outside the three names, then checks the two required fields and builds
 * the object. nodes has no such check and may stay null.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowersConnection;
import app.github.graphql2.PageInfo5;
import util.FieldValueHelper;

import java.util.List;

public final class PagedListAdapter2 implements G2.a_2 {
    public static final PagedListAdapter2 INSTANCE = new PagedListAdapter2();
    /**
     * The branch numbers in h follow this order (0 pageInfo, 1 totalCount, 2 nodes), so reordering
     * the list would route values into the wrong variables.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        FollowersConnection value = (FollowersConnection) obj;
        writer.P("pageInfo");
        G2.c_2.b(PageCursorAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.pageInfo);
        writer.P("totalCount");
        // writes the count, then the name of the "nodes" field
        FieldValueHelper.writeField(value.totalCount, G2.c_2.b, writer, customScalarAdapters, "nodes");
        // The list is written right after the helper has emitted the "nodes" name. The item
        // adapter is built with true here, unlike the false used for pageInfo, and h builds the
        // same chain.
        FieldValueHelper.listAdapter(G2.c_2.a(G2.c_2.b(TypenameFragmentAdapter.INSTANCE, true))).f(writer, customScalarAdapters, value.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        PageInfo5 pageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (PageInfo5) G2.c_2.b(PageCursorAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (pageInfo == null) {
                    f6.a_2.T(reader, "pageInfo");
                    throw null;
                }
                if (totalCount == null) {
                    f6.a_2.T(reader, "totalCount");
                    throw null;
                }
                return new FollowersConnection(pageInfo, totalCount, nodes);
            } else {
                nodes = (List) FieldValueHelper.readList(G2.c_2.a(G2.c_2.b(TypenameFragmentAdapter.INSTANCE, true)), reader, customScalarAdapters);
            }
        }
    }
}
