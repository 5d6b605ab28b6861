/*
 * Reads and writes a Repositories3 as a JSON object holding only an integer totalCount.
 * UserDetailsAdapter uses it for the repositories field.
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

public final class CountWrapperAdapter implements ResponseAdapter {
    public static final CountWrapperAdapter INSTANCE = new CountWrapperAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("totalCount");

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Repositories3 value2 = (Repositories3) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("totalCount");
        // totalCount is a primitive int on Repositories3, so it is boxed to Integer for the int
        // adapter.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.totalCount));
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Integer num = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Each pass reads totalCount, and the first selectName result other than 0 ends the loop.
        // A duplicate key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without totalCount no Repositories3 is built; for example, {} goes to throwMissingField
        // rather than defaulting to 0.
        if (num != null) {
            return new Repositories3(num.intValue());
        }
        AbstractDecoder.throwMissingField(reader, "totalCount");
        throw null;
    }
}
