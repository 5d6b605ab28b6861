/*
 * Reads a repository object with eleven response keys into a ListEntry. readRepository keeps one
 * nullable local per key and fills it when selectName reports that key's index. When a key outside
 * the list ends the object, it checks every required field in a fixed order before building the
 * entry. Primitive fields are read as boxed values, so null can mean "not seen" until the final
 * check. description and primaryLanguage may stay null, and nested objects are delegated to
 * LanguageAdapter2 and OwnerAdapter.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.runtime.Assertions;
import java.util.List;

public abstract class RepositoryAdapter2 implements ResponseAdapter {
    /**
     * Each name's position is its case number in readRepository's switch, so reordering or
     * inserting a key must be matched there; for example, owner at index 10 selects case 10.
     */
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"id", "name", "description", "openGraphImageUrl", "usesCustomOpenGraphImage", "starsSince", "contributorsCount", "viewerHasStarred", "stargazerCount", "primaryLanguage", "owner"});

    public static ListEntry readRepository(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        String openGraphImageUrl = null;
        Boolean usesCustomOpenGraphImage = null;
        Integer starsSince = null;
        Integer contributorsCount = null;
        Boolean viewerHasStarred = null;
        Integer stargazerCount = null;
        PrimaryLanguage primaryLanguage = null;
        OwnerAvatar owner = null;

        while (true) {
            // Each case number is a position in RESPONSE_KEYS; any other result falls into
            // default, which finishes the object.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    id = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    openGraphImageUrl = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    usesCustomOpenGraphImage = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 5:
                    starsSince = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 6:
                    contributorsCount = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 7:
                    viewerHasStarred = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 8:
                    stargazerCount = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 9:
                    // The nullable wrapper lets primaryLanguage be JSON null, and the final checks
                    // never require it.
                    primaryLanguage = (PrimaryLanguage) Adapters.nullable(Adapters.objectAdapter(app.github.graphql.LanguageAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                case 10:
                    // owner has no nullable wrapper, and the final checks also require that it was
                    // read at all.
                    owner = (OwnerAvatar) Adapters.objectAdapter(OwnerAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                default:
                    // Checks run in this order, so when several fields are missing, the first one
                    // here, starting with id, is the one reported; throwMissingField reports it
                    // and the read never returns normally.
                    if (id == null) {
                        AbstractDecoder.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        AbstractDecoder.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (openGraphImageUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "openGraphImageUrl");
                        throw null;
                    }
                    if (usesCustomOpenGraphImage == null) {
                        AbstractDecoder.throwMissingField(reader, "usesCustomOpenGraphImage");
                        throw null;
                    }
                    // Each boxed value is unboxed only after its null check, so unboxing never
                    // meets null; for example, a starsSince of 12 becomes the int 12 passed to
                    // ListEntry.
                    boolean usesCustomOpenGraphImageValue = usesCustomOpenGraphImage;
                    if (starsSince == null) {
                        AbstractDecoder.throwMissingField(reader, "starsSince");
                        throw null;
                    }
                    int starsSinceValue = starsSince;
                    if (contributorsCount == null) {
                        AbstractDecoder.throwMissingField(reader, "contributorsCount");
                        throw null;
                    }
                    int contributorsCountValue = contributorsCount;
                    if (viewerHasStarred == null) {
                        AbstractDecoder.throwMissingField(reader, "viewerHasStarred");
                        throw null;
                    }
                    boolean viewerHasStarredValue = viewerHasStarred;
                    if (stargazerCount == null) {
                        AbstractDecoder.throwMissingField(reader, "stargazerCount");
                        throw null;
                    }
                    int stargazerCountValue = stargazerCount;
                    // owner is the last required field checked, so reaching the constructor means
                    // all nine required fields were present, while description and primaryLanguage
                    // may be null.
                    if (owner != null) {
                        return new ListEntry(id, name, description, openGraphImageUrl, usesCustomOpenGraphImageValue, starsSinceValue, contributorsCountValue, viewerHasStarredValue, stargazerCountValue, primaryLanguage, owner);
                    }
                    AbstractDecoder.throwMissingField(reader, "owner");
                    throw null;
            }
        }
    }
}
