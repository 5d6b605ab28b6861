/*
 * Converts a ContributionsCollection to and from JSON: a __typename string plus a Contributions
 * fragment that shares the same object. fromJson picks out __typename, rewinds, and hands the
 * reader to CalendarAdapter.read for the fragment. toJson writes __typename and then writes the
 * fragment's contributionCalendar field itself through ContributionCalendarAdapter.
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

public final class ContributionsFragmentAdapter implements ResponseAdapter<ContributionsCollection> {
    public static final ContributionsFragmentAdapter INSTANCE = new ContributionsFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public ContributionsCollection fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        // the fragment fields are read from the start of the object
        jsonReader.rewind();
        // The fragment is decoded before the __typename check, so an error from
        // CalendarAdapter.read surfaces ahead of a missing-__typename failure.
        Contributions contributions = CalendarAdapter.read(jsonReader, cacheSnapshot);
        if (typename == null) {
            AbstractDecoder.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new ContributionsCollection(typename, contributions);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, ContributionsCollection contributionsCollection) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(contributionsCollection, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, contributionsCollection.typename);
        // the contributions fragment is written inline
        Contributions contributions = contributionsCollection.contributions;
        // These checks repeat for the inline fragment write; a null contributions fails at the
        // value check, after __typename has already been written.
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(contributions, "value");
        // contributionCalendar is the only field written for the fragment, nested as an object
        // inside the same JSON object.
        jsonWriter.name("contributionCalendar");
        Adapters.obj(ContributionCalendarAdapter.INSTANCE, false).toJson(jsonWriter, cacheSnapshot, contributions.contributionCalendar);
    }
}
