/*
 * Serialises a Week as an object whose single contributionDays field is an array, delegating each
 * element to ContributionDayAdapter wrapped by Adapters.objectAdapter. Writing walks the Week's
 * days in iteration order. Reading rebuilds them into a fresh list in array order and requires the
 * field to be present.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.List;

public final class ContributionDaysAdapter implements ResponseAdapter {
    public static final ContributionDaysAdapter INSTANCE = new ContributionDaysAdapter();
    
    public static final List RESPONSE_NAMES = ListUtils.listOf("contributionDays");
    
    @Override public void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object data) {
        Week value = (Week) data;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("contributionDays");
        // The element adapter is created on every call, and each day is written in order between
        // beginArray and endArray, so an empty list still produces an empty JSON array.
        ResponseAdapter dayAdapter = Adapters.objectAdapter(ContributionDayAdapter.INSTANCE, false);
        Iterable contributionDays = value.contributionDays;
        writer.beginArray();
        for (Object day : contributionDays) {
            dayAdapter.write(writer, customScalarAdapters, day);
        }
        writer.endArray();
    }
    
    @Override public Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null here means the field was not seen, while an empty JSON array sets it to an empty
        // list, which passes the check below. For example, {"contributionDays":[]} gives a Week
        // with zero days, while {} reaches throwMissingField.
        List contributionDays = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    ResponseAdapter dayAdapter = Adapters.objectAdapter(ContributionDayAdapter.INSTANCE, false);
                    reader.beginArray();
                    contributionDays = new ArrayList<>();
                    while (reader.hasNext()) {
                        contributionDays.add(dayAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                default: {
                    if (contributionDays == null) {
                        AbstractDecoder.throwMissingField(reader, "contributionDays");
                        throw null;
                    }
                    // The cast matches the ArrayList built in case 0, the only place this variable
                    // is assigned.
                    return new Week((java.util.ArrayList) contributionDays
                    );
                }
            }
        }
    }
}
