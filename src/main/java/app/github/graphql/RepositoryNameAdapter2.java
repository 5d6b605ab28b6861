/*
 * Converts a one-field object holding nameWithOwner to and from a Parent, via one stateless
 * INSTANCE. RepositoryFragmentCodec uses it, wrapped as nullable, for the parent field.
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

public final class RepositoryNameAdapter2 implements ResponseAdapter {
    public static final RepositoryNameAdapter2 INSTANCE = new RepositoryNameAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.listOf("nameWithOwner");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object _this) {
        Parent parent = (Parent) _this;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(parent, "value");
        writer.name("nameWithOwner");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, parent.nameWithOwner);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String nameWithOwner = null;
        // The loop runs while selectName returns 0, the only index in this list; any other result
        // stops it, and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            nameWithOwner = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The field is required: if it never appeared, throwMissingField reports nameWithOwner and
        // no Parent is made.
        if (nameWithOwner != null) {
            return new Parent(nameWithOwner);
        }
        AbstractDecoder.throwMissingField(reader, "nameWithOwner");
        throw null;
    }
}
