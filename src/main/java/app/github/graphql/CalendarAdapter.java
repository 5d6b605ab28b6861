/*
 * Decodes a JSON object whose one expected field, contributionCalendar, is read by a nested object
 * adapter and wrapped in a Contributions value.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import json.JsonReader;
import collections.ListUtils;
import runtime.Assertions;
import java.util.List;

public abstract class CalendarAdapter {
    public static final List RESPONSE_NAMES = ListUtils.singletonList("contributionCalendar");

    public static Contributions read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        ContributionCalendar contributionCalendar = null;
        // The loop runs while selectName reports index 0. A repeated key overwrites the earlier
        // value, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contributionCalendar = (ContributionCalendar) Adapters.obj(ContributionCalendarAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A field that never appeared leaves the local null, which is then reported as missing.
        if (contributionCalendar == null) {
            AbstractDecoder.throwMissingField(reader, "contributionCalendar");
            throw null;
        }
        return new Contributions(contributionCalendar);
    }
}
