/*
 * Reads and writes a Sponsoring connection as a JSON object with pageInfo, totalCount and nodes.
 * pageInfo goes through PageInfoAdapter, totalCount through the int adapter, and nodes through a
 * list of nullable ActorUnionAdapter elements. toJson emits the keys in that order. fromJson takes
 * them in any order and requires pageInfo and totalCount once the key loop ends.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SponsoringConnectionAdapter implements ResponseAdapter {
    public static final SponsoringConnectionAdapter INSTANCE = new SponsoringConnectionAdapter();
    /**
     * selectName maps pageInfo to 0, totalCount to 1 and nodes to 2.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public void toJson(JsonWriter json, CacheSnapshot customScalarAdapters, Object obj) {
        Sponsoring value = (Sponsoring) obj;
        Intrinsics.checkNotNullParameter(json, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        json.name("pageInfo");
        Adapters.responseAdapter(PageInfoAdapter.INSTANCE, false).toJson(json, customScalarAdapters, value.pageInfo);
        json.name("totalCount");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // The "nodes" key is passed into writeNamed because the list below is written without its
        // own name call.
        CollectionAdapters.writeNamed(value.totalCount, scalarAdapter, json, customScalarAdapters, "nodes");
        CollectionAdapters.wrapList(Adapters.nullable(Adapters.responseAdapter(ActorUnionAdapter.INSTANCE, true)))
            .toJson(json, customScalarAdapters, value.nodes);
    }

    @Override
    public Object fromJson(JsonReader r, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo pageInfo = null;
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            // A repeated key overwrites the earlier value. Any result other than 0, 1 or 2 ends
            // the loop.
            int i = r.selectName(responseNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // pageInfo is checked before totalCount, so with both missing the error
                        // names pageInfo. nodes is never checked and may stay null.
                        if (pageInfo == null) {
                            AbstractDecoder.throwMissingField(r, "pageInfo");
                            throw null;
                        }
                        if (totalCount == null) {
                            AbstractDecoder.throwMissingField(r, "totalCount");
                            throw null;
                        }
                        return new Sponsoring(pageInfo, totalCount, nodes);
                    }
                    // The nullable wrapper allows null elements inside nodes.
                    nodes = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.responseAdapter(ActorUnionAdapter
                                                                                                        .INSTANCE, true)), r, customScalarAdapters);
                } else {
                    totalCount = (Integer) Adapters.intAdapter.fromJson(r, customScalarAdapters);
                }
            } else {
                pageInfo = (PageInfo) Adapters.responseAdapter(PageInfoAdapter.INSTANCE, false).fromJson(r,
                    customScalarAdapters);
            }
        }
    }
}
