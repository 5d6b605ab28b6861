/*
 * Converts Comments2, a value with one required integer totalCount, to and from a JSON object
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

public final class ReleaseCountAdapter implements GraphQL.ResponseAdapter {
    public static final ReleaseCountAdapter INSTANCE = new ReleaseCountAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("totalCount");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Comments2 comments2 = (Comments2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(comments2, "value");

        writer.name("totalCount");
        // The count is written through intAdapter under the totalCount key, the same key the
        // reader expects.
        GraphQL.Adapters.intAdapter.toJson(writer, customScalarAdapters, comments2.totalCount);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Integer totalCount = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        // Each match at index 0, the only listed name, reads the count. The loop ends at the first
        // result that does not match.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) GraphQL.Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }

        // An object without totalCount is reported through throwMissingField. Otherwise the boxed
        // value is passed to Comments2.
        if (totalCount == null) {
            AbstractDecoder.throwMissingField(reader, "totalCount");
            throw null;
        } else {
            return new Comments2(totalCount);
        }
    }
}
