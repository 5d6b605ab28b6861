/*
 * Reads and writes a Following as a JSON object with a single required integer "totalCount".
 * fromJson loops over matching names and returns once none remain, failing if the count was never
 * seen; toJson writes the count back under the same name.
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

public final class ContributorsTotalCountAdapter implements ResponseAdapter<Following> {
    public static final ContributorsTotalCountAdapter INSTANCE = new ContributorsTotalCountAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("totalCount");

    @Override
    public Following fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        // Boxed so that null can mean the field was absent, which a plain int could not tell apart
        // from 0.
        Integer totalCount = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        if (totalCount != null) {
            return new Following(totalCount.intValue());
        }
        // Reached only when no totalCount field appeared; a count of 0 still succeeds above.
        AbstractDecoder.throwMissingField(jsonReader, "totalCount");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, Following following) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(following, "value");
        jsonWriter.name("totalCount");
        Adapters.IntAdapter.toJson(jsonWriter, cacheSnapshot, Integer.valueOf(following.totalCount));
    }
}
