/*
 * Converts a Mentions value to and from a JSON object with a required integer totalCount and a
 * nodes list. Each list entry may be null and is parsed by ActorFragmentAdapter. toJson writes
 * totalCount and then nodes. fromJson collects both by index but requires only totalCount, so a
 * missing nodes key leaves the list null.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.intrinsics.Assertions;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.collections.ListUtils;
import app.overscroll.CollectionAdapters;
import java.util.List;

public final class CountedNodesAdapter implements ResponseAdapter {
    public static final CountedNodesAdapter INSTANCE = new CountedNodesAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"totalCount", "nodes"});

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Mentions value2 = (Mentions) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("totalCount");
        // Emits totalCount and then the nodes name, leaving the list value to the next line.
        CollectionAdapters.writeIntThenName(value2.totalCount, Adapters.intAdapter, writer, customScalarAdapters, "nodes");
        CollectionAdapters.listAdapter(Adapters.nullable(Adapters.obj(ActorFragmentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value2.nodes);
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Integer num = null;
        List list = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // List elements go through the same nullable ActorFragmentAdapter wrapper that
                // toJson uses.
                list = (List) CollectionAdapters.readList(Adapters.nullable(Adapters.obj(ActorFragmentAdapter.INSTANCE, false)), reader, customScalarAdapters);
            }
        }
        // nodes is not checked, so an object like {"totalCount":3} gives a Mentions with count 3
        // and a null nodes list.
        if (num != null) {
            return new Mentions(num.intValue(), list);
        }
        AbstractDecoder.throwMissingField(reader, "totalCount");
        throw null;
    }
}
