/*
 * Converts Organizations, a value with one required integer totalCount, to and from a JSON object
 * holding that field.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class TotalCountAdapter7 implements GraphQL.ResponseAdapter {
    public static final TotalCountAdapter7 INSTANCE = new TotalCountAdapter7();

    public static final List RESPONSE_NAMES = ListUtils.listOf("totalCount");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Organizations organizations = (Organizations) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(organizations, "value");

        writer.name("totalCount");
        // The count goes through intAdapter under totalCount, the key the reader looks for.
        GraphQL.Adapters.intAdapter.toJson(writer, customScalarAdapters, organizations.totalCount);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Integer totalCount = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        // Reading stops at the first selectName result other than 0, and a repeated totalCount
        // keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) GraphQL.Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }

        // An absent count is reported through throwMissingField and the method throws, so
        // Organizations always receives a non-null Integer.
        if (totalCount == null) {
            AbstractDecoder.throwMissingField(reader, "totalCount");
            throw null;
        }

        return new Organizations(totalCount);
    }
}
