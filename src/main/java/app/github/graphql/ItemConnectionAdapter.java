/*
 * Reads and writes an AssigneeConnection as a JSON object with a required integer totalCount and
 * an optional nodes list. The list's elements may be null and are handled by AuthorAdapter2.
 * toJson writes totalCount and then nodes. fromJson accepts the keys in any order and checks
 * totalCount only after the key loop ends.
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

public final class ItemConnectionAdapter implements ResponseAdapter {
    public static final ItemConnectionAdapter INSTANCE = new ItemConnectionAdapter();
    /**
     * selectName maps totalCount to 0 and nodes to 1.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"totalCount", "nodes"});

    @Override
    public void toJson(JsonWriter json, CacheSnapshot customScalarAdapters, Object obj) {
        AssigneeConnection value = (AssigneeConnection) obj;
        Intrinsics.checkNotNullParameter(json, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        json.name("totalCount");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // writeNamed is given the next key, "nodes", because the list below is written with no
        // name call of its own.
        CollectionAdapters.writeNamed(value.totalCount, scalarAdapter, json, customScalarAdapters, "nodes");
        CollectionAdapters.wrapList(Adapters.nullable(Adapters.responseAdapter(AuthorAdapter2.INSTANCE, false)))
            .toJson(json, customScalarAdapters, value.nodes);
    }

    @Override
    public Object fromJson(JsonReader r, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        List nodes = null;
        while (true) {
            int i = r.selectName(responseNames);
            if (i != 0) {
                if (i != 1) {
                    // nodes is never checked, so an object without it yields an AssigneeConnection
                    // whose nodes is null.
                    if (totalCount == null) {
                        AbstractDecoder.throwMissingField(r, "totalCount");
                        throw null;
                    }
                    return new AssigneeConnection(totalCount, nodes);
                }
                // Each element goes through a nullable wrapper, so null entries inside the list
                // are accepted.
                nodes = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.responseAdapter(AuthorAdapter2
                                                                                                 .INSTANCE, false)), r,
                    customScalarAdapters);
            } else {
                totalCount = (Integer) Adapters.intAdapter.fromJson(r, customScalarAdapters);
            }
        }
    }
}
