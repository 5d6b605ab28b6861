/*
 * Reads and writes a RepositoryEntry, which pairs the object's __typename with a repository
 * summary parsed from the same JSON object. fromJson makes two passes: it first collects
 * __typename, then rewinds the reader so ItemParsers.readRepositorySummary can read the whole
 * object again from its start. toJson writes __typename and then lets
 * ItemParsers.writeRepositorySummary add the summary's own keys to the same object.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActorAdapter implements ResponseAdapter {
    public static final ActorAdapter INSTANCE = new ActorAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter json, CacheSnapshot customScalarAdapters, Object obj) {
        RepositoryEntry value = (RepositoryEntry) obj;
        Intrinsics.checkNotNullParameter(json, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        json.name("__typename");
        Adapters.stringAdapter.toJson(json, customScalarAdapters, value.typename);
        ItemParsers.writeRepositorySummary(json, customScalarAdapters, value.feedRepository);
    }

    @Override
    public Object fromJson(JsonReader json, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(json, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends as soon as selectName returns anything but 0. The rewind below still lets
        // the summary reader see every key of the object.
        while (json.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(json, customScalarAdapters);
        }
        json.rewind();
        ItemSource feedRepository = ItemParsers.readRepositorySummary(json, customScalarAdapters);
        // __typename is checked only after the summary has been read, so a summary failure is
        // raised before a missing typename.
        if (typename == null) {
            AbstractDecoder.throwMissingField(json, "__typename");
            throw null;
        }
        return new RepositoryEntry(typename, feedRepository);
    }
}
