// Stand-in: invented name of R8-outlined helpers around Apollo's adapters (as app.overscroll.CollectionAdapters):
// writeThenName(value, adapter, writer, c, next) = adapter.toJson(writer, c, value) then writer.name(next).
package app.json;

import app.cache.CacheSnapshot;
import app.overscroll.CollectionAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonWriter;

public final class JsonWrites {
    private JsonWrites() {}

    public static void writeThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { CollectionAdapters.writeThenName(v, a, w, c, next); }
}
