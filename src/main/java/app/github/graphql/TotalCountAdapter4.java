/*
 * Reads and writes a Followers value as a JSON object with just an integer totalCount.
 * UserDetailsAdapter uses it for the followers field.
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
import java.util.List;

public final class TotalCountAdapter4 implements ResponseAdapter {
    public static final TotalCountAdapter4 INSTANCE = new TotalCountAdapter4();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("totalCount");

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Followers value2 = (Followers) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("totalCount");
        // The primitive totalCount is boxed to Integer for the int adapter.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.totalCount));
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Integer num = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Loops while the next key is totalCount; a duplicate key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing totalCount, as in {}, goes to throwMissingField rather than defaulting to 0.
        if (num != null) {
            return new Followers(num.intValue());
        }
        AbstractDecoder.throwMissingField(reader, "totalCount");
        throw null;
    }
}
