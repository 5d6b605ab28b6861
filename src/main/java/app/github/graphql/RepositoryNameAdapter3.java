/*
 * Converts Parent2, which carries only a repository's nameWithOwner string, to and from a
 * single-field JSON object.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class RepositoryNameAdapter3 implements GraphQL.ResponseAdapter {

    public static final RepositoryNameAdapter3 INSTANCE = new RepositoryNameAdapter3();

    public static final List RESPONSE_NAMES = ListUtils.listOf("nameWithOwner");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Parent2 parent2 = (Parent2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(parent2, "value");

        writer.name("nameWithOwner");
        // The field is written with the non-null string adapter, which matches the reader treating
        // nameWithOwner as required.
        GraphQL.Adapters.stringAdapter.toJson(writer, customScalarAdapters, parent2.nameWithOwner);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        String nameWithOwner = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        // Only index 0 reads the field, and a repeated field keeps its last value. The first other
        // result from selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            nameWithOwner = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing nameWithOwner is reported through throwMissingField and the method throws, so
        // a Parent2 is never built with a null name.
        if (nameWithOwner == null) {
            AbstractDecoder.throwMissingField(reader, "nameWithOwner");
            throw null;
        }
        return new Parent2(nameWithOwner);
    }
}
