/*
 * Converts an id/oid object to and from a Target through the ResponseAdapter interface, using one
 * stateless INSTANCE. id goes through the string adapter and oid through the any adapter, so oid
 * is typed only as Object. Both fields are required when decoding.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;
import java.util.List;

public final class ObjectIdAdapter implements ResponseAdapter {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "oid"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object _this) {
        Target target = (Target) _this;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(target, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, target.id);
        writer.name("oid");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, target.oid);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Object oid = null;
        // Index 0 reads id, 1 reads oid, and any other index ends the loop; a repeated key keeps
        // its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                oid = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // id is checked before oid, so when both are missing the error names id.
        if (id == null) {
            AbstractDecoder.throwMissingField(reader, "id");
            throw null;
        } else if (oid != null) {
            // The constructor takes oid first and id second, the reverse of the order in
            // RESPONSE_NAMES.
            return new Target(oid, id);
        } else {
            AbstractDecoder.throwMissingField(reader, "oid");
            throw null;
        }
    }
}
