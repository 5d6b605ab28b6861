// Stand-in: invented name of R8-outlined helpers around Apollo's adapters (the same as app.overscroll.CollectionAdapters):
// listAdapter(x) = x.list().nullable(); readList(x, reader, c) = its fromJson; writeField/writeOptionalField(value,
// adapter, writer, c, next) = adapter.toJson(writer, c, value) then writer.name(next).
package util;

import G2.H_2;
import app.cache.CacheSnapshot;
import app.overscroll.CollectionAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class FieldValueHelper {
    private FieldValueHelper() {}

    public static H_2 listAdapter(Adapter adapter) { return CollectionAdapters.listAdapter(adapter); }

    public static Object readList(Adapter adapter, JsonReader reader, CacheSnapshot c) { return CollectionAdapters.readList(adapter, reader, c); }

    public static void writeField(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { CollectionAdapters.writeField(v, a, w, c, next); }

    public static void writeOptionalField(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { CollectionAdapters.writeField(v, a, w, c, next); }
}
