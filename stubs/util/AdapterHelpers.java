// Stand-in: invented name of R8-outlined helpers around Apollo's adapters (the same as app.overscroll.CollectionAdapters):
// nullableListOf(x) = x.list().nullable(); readNullableList(x, reader, c) = its fromJson; write*ThenName(value, adapter,
// writer, c, next) = adapter.toJson(writer, c, value) then writer.name(next).
package util;

import G2.H_2;
import app.cache.CacheSnapshot;
import app.overscroll.CollectionAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class AdapterHelpers {
    private AdapterHelpers() {}

    public static H_2 nullableListOf(Adapter adapter) { return CollectionAdapters.list(adapter); }

    public static Object readNullableList(Adapter adapter, JsonReader reader, CacheSnapshot c) { return CollectionAdapters.readList(adapter, reader, c); }

    public static void writeBooleanThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { CollectionAdapters.writeThenName(v, a, w, c, next); }

    public static void writeIntThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { CollectionAdapters.writeThenName(v, a, w, c, next); }
}
