/*
 * Converts a repository summary object to and from ItemSource using nine keys.
 * readRepositorySummary fills one nullable local per key by its RESPONSE_KEYS index. On the first
 * key outside the list, it checks the required fields in a fixed order and builds the result,
 * allowing description and primaryLanguage to be null. writeRepositorySummary writes the same keys
 * in the same order, delegating owner to UserAdapter2 and primaryLanguage to
 * PrimaryLanguageAdapter.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.runtime.Assertions;
import java.util.List;

public abstract class RepositorySummaryAdapter implements ResponseAdapter {
    /**
     * Indices here are the switch cases in readRepositorySummary, such as owner at 2 and
     * viewerHasStarred at 8; the writer follows the same order but never looks the keys up.
     */
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"id", "name", "owner", "description", "stargazerCount", "primaryLanguage", "contributorsCount", "openGraphImageUrl", "viewerHasStarred"});

    public static ItemSource readRepositorySummary(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Owner owner = null;
        String description = null;
        Integer stargazerCount = null;
        PrimaryLanguageInfo primaryLanguage = null;
        Integer contributorsCount = null;
        String openGraphImageUrl = null;
        Boolean viewerHasStarred = null;

        while (true) {
            // Any result other than 0 through 8 reaches default, which ends the object and
            // validates what was collected.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    id = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    // owner is read through UserAdapter2 without a nullable wrapper, and that
                    // adapter in turn requires __typename, login and avatarUrl.
                    owner = (Owner) Adapters.objectAdapter(UserAdapter2.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    stargazerCount = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 5:
                    // A JSON null for primaryLanguage is accepted and leaves the field null; no
                    // required check applies to it.
                    primaryLanguage = (PrimaryLanguageInfo) Adapters.nullable(Adapters.objectAdapter(app.github.graphql.PrimaryLanguageAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                case 6:
                    contributorsCount = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 7:
                    openGraphImageUrl = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 8:
                    viewerHasStarred = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in the order id, name, owner, stargazerCount,
                    // contributorsCount, openGraphImageUrl, viewerHasStarred; the first missing
                    // one is reported through throwMissingField and no value is returned.
                    if (id == null) {
                        AbstractDecoder.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        AbstractDecoder.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (owner == null) {
                        AbstractDecoder.throwMissingField(reader, "owner");
                        throw null;
                    }
                    if (stargazerCount == null) {
                        AbstractDecoder.throwMissingField(reader, "stargazerCount");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so a stargazerCount of 42
                    // becomes the int 42 for ItemSource.
                    int stargazerCountValue = stargazerCount;
                    if (contributorsCount == null) {
                        AbstractDecoder.throwMissingField(reader, "contributorsCount");
                        throw null;
                    }
                    int contributorsCountValue = contributorsCount;
                    if (openGraphImageUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "openGraphImageUrl");
                        throw null;
                    }
                    // viewerHasStarred is checked last, so reaching the constructor means every
                    // required field was seen.
                    if (viewerHasStarred != null) {
                        boolean viewerHasStarredValue = viewerHasStarred;
                        return new ItemSource(id, name, owner, description, stargazerCountValue, primaryLanguage, contributorsCountValue, openGraphImageUrl, viewerHasStarredValue);
                    }
                    AbstractDecoder.throwMissingField(reader, "viewerHasStarred");
                    throw null;
            }
        }
    }

    public static void writeRepositorySummary(JsonWriter writer, CacheSnapshot customScalarAdapters, ItemSource value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");

        // Field order matches RESPONSE_KEYS, and writer.name has to precede each value it labels.
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.STRING.write(writer, customScalarAdapters, value.name);
        writer.name("owner");
        Adapters.objectAdapter(UserAdapter2.INSTANCE, false).write(writer, customScalarAdapters, value.owner);
        writer.name("description");
        Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.description);
        writer.name("stargazerCount");
        // Writes the value, then the name of the next field
        CollectionAdapters.writeThenName(value.stargazerCount, Adapters.INT, writer, customScalarAdapters, "primaryLanguage");
        // The primaryLanguage name was already written by writeThenName above, so only the value
        // goes here, and a null value passes through the nullable wrapper.
        Adapters.nullable(Adapters.objectAdapter(app.github.graphql.PrimaryLanguageAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.primaryLanguage);
        writer.name("contributorsCount");
        // Same pattern as stargazerCount: the count is written and then the openGraphImageUrl
        // name, so the next line writes only its value.
        CollectionAdapters.writeThenName(value.contributorsCount, Adapters.INT, writer, customScalarAdapters, "openGraphImageUrl");
        Adapters.STRING.write(writer, customScalarAdapters, value.openGraphImageUrl);
        writer.name("viewerHasStarred");
        Adapters.BOOLEAN.write(writer, customScalarAdapters, value.viewerHasStarred);
    }
}
