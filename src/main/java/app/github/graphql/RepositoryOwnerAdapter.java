/*
 * Reads and writes an ActorItem, which pairs the object's __typename with an ActorFragment taken
 * from the same JSON object. fromJson first scans for __typename, then rewinds the reader so
 * ActorFragmentCodec.fromJson sees the whole object from its start. toJson writes __typename first
 * and then lets ActorFragmentCodec.toJson write the fragment's keys into the same object.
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

public final class RepositoryOwnerAdapter implements ResponseAdapter {
    public static final RepositoryOwnerAdapter INSTANCE = new RepositoryOwnerAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter json, CacheSnapshot customScalarAdapters, Object obj) {
        ActorItem value = (ActorItem) obj;
        Intrinsics.checkNotNullParameter(json, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        json.name("__typename");
        Adapters.stringAdapter.toJson(json, customScalarAdapters, value.typename);
        ActorFragmentCodec.toJson(json, customScalarAdapters, value.actorFragment);
    }

    @Override
    public Object fromJson(JsonReader json, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(json, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan stops at the first selectName result other than 0. The rewind afterwards is
        // what lets the fragment reader see every key of the object.
        while (json.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(json, customScalarAdapters);
        }
        json.rewind();
        ActorFragment actorFragment = ActorFragmentCodec.fromJson(json, customScalarAdapters);
        // __typename is checked after the fragment is parsed, so a fragment error is raised before
        // a missing typename.
        if (typename == null) {
            AbstractDecoder.throwMissingField(json, "__typename");
            throw null;
        }
        return new ActorItem(typename, actorFragment);
    }
}
