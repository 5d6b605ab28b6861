/*
 * Reads and writes a Followers2 as a JSON object with a single required integer "totalCount", in
 * the same shape as the Following adapter but producing a different type. fromJson keeps the last
 * count it sees and fails if none appears; toJson boxes the count and writes it under the same
 * name.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import checks.Assertions;
import collections.ListUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class TotalCountAdapter6 implements ResponseAdapter<Followers2> {
    public static final TotalCountAdapter6 INSTANCE = new TotalCountAdapter6();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("totalCount");

    @Override
    public Followers2 fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        // Null marks an absent field, keeping a real count of 0 distinct from a missing one.
        Integer totalCount = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        if (totalCount != null) {
            return new Followers2(totalCount.intValue());
        }
        // Reached only when the loop ended without a totalCount; the failure names that field.
        AbstractDecoder.throwMissingField(jsonReader, "totalCount");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, Followers2 followers2) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(followers2, "value");
        jsonWriter.name("totalCount");
        Adapters.IntAdapter.toJson(jsonWriter, cacheSnapshot, Integer.valueOf(followers2.totalCount));
    }
}
