/*
 * Reads and writes a ReleaseAssets as two fields, pageInfo and nodes. f writes pageInfo through
 * PageInfoAdapter3 wrapped by G2.c_2.b, then nodes as a list built from AssetNodeAdapter through
 * G2.c_2 wrappers and CollectionAdapters.list. h mirrors this with the same wrappers and
 * CollectionAdapters.readList, so the adapter chains on both sides must stay in step.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageNodesAdapter implements G2.a_2 {
    public static final PageNodesAdapter INSTANCE = new PageNodesAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("pageInfo", "nodes");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ReleaseAssets releaseAssets = (ReleaseAssets) value;

        writer.P("pageInfo");
        G2.c_2.b(PageInfoAdapter3.INSTANCE, false).f(writer, customScalarAdapters, releaseAssets.pageInfo);
        writer.P("nodes");
        // Each node goes through AssetNodeAdapter wrapped by G2.c_2.b with true and then G2.c_2.a,
        // unlike pageInfo, whose wrapper gets false.
        CollectionAdapters.list(G2.c_2.a(G2.c_2.b(AssetNodeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, releaseAssets.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        PageInfo pageInfo = null;

        List nodes = null;

        while(true) {
            // Result 0 reads pageInfo and 1 reads nodes, in FIELD_NAMES order; any other result
            // finishes the object.
            switch (reader.o(FIELD_NAMES)) {
                case 0 -> pageInfo = (PageInfo)G2.c_2.b(PageInfoAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
                case 1 -> nodes = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(AssetNodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
                default -> {
                    // pageInfo is required, nodes is not: input with no nodes yields a
                    // ReleaseAssets with null nodes, while input without pageInfo calls f6.a_2.T
                    // and throws.
                    if (pageInfo == null) {
                        f6.a_2.T(reader, "pageInfo");
                        throw null;
                    } else {
                        return new ReleaseAssets(pageInfo, nodes);
                    }
                }
            }
        }
    }
}
