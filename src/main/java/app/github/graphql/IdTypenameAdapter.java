/*
 * Reads and writes a two-field JSON object, id and __typename, as a NodeId. read accepts the
 * fields in either order and requires both, while write emits them in a fixed order through the
 * same string adapter.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ListUtils;
import app.codec.AbstractDecoder;
import runtime.Assertions;
import java.util.List;

public abstract class IdTypenameAdapter {
    /**
     * Index order here is what selectName returns and must match the switch cases: 0 is id and 1
     * is __typename.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("id", "__typename");

    public static NodeId read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String nodeId = null;
        String typeName = null;

        // Loops until selectName gives a result other than 0 or 1. A repeated field keeps its last
        // value.
        fieldLoop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    nodeId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break fieldLoop;
            }
        }
        // id is checked before __typename, so an object missing both reports id.
        if (nodeId == null) {
            AbstractDecoder.throwMissingField(reader, "id");
            throw null;
        }
        if (typeName == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }
        return new NodeId(nodeId, typeName);
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, NodeId value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("id");
        // Both fields share the non-nullable string adapter.
        ScalarAdapter adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.nodeId);
        writer.name("__typename");
        adapter.toJson(writer, customScalarAdapters, value.typeName);
    }
}
