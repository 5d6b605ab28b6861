// Stand-in: invented name of R8-outlined helpers around Apollo's adapters and toString builders:
// list/listOf/listAdapter/collectionOf/wrapList(x) = x.list().nullable(); read*(x, reader, c) = that adapter's fromJson;
// write*(value, adapter, writer, c, next) = adapter.toJson(writer, c, value) then writer.name(next);
// append*(sb, value, suffix) = sb.append(value).append(suffix).toString(); join(a, b, c) = a + b + c.
package app.overscroll;

import G2.H_2;
import app.cache.CacheSnapshot;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class CollectionAdapters {
    private CollectionAdapters() {}

    private static H_2 nullableList(Adapter adapter) { return new H_2(new ListAdapter(adapter)); }

    public static H_2 list(Adapter adapter) { return nullableList(adapter); }
    public static H_2 listOf(Adapter adapter) { return nullableList(adapter); }
    public static H_2 listAdapter(Adapter adapter) { return nullableList(adapter); }
    public static H_2 collectionOf(Adapter adapter) { return nullableList(adapter); }
    public static H_2 wrapList(Adapter adapter) { return nullableList(adapter); }

    private static Object read(Adapter adapter, JsonReader reader, CacheSnapshot customScalarAdapters) {
        return nullableList(adapter).h(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
    }

    public static Object readCollection(Adapter adapter, JsonReader reader, CacheSnapshot c) { return read(adapter, reader, c); }
    public static Object readList(Adapter adapter, JsonReader reader, CacheSnapshot c) { return read(adapter, reader, c); }
    public static Object readField(Adapter adapter, JsonReader reader, CacheSnapshot c) { return read(adapter, reader, c); }

    private static void write(Object value, Adapter adapter, JsonWriter writer, CacheSnapshot customScalarAdapters, String next) {
        try {
            adapter.toJson(writer, customScalarAdapters.real, value);
            writer.name(next);
        } catch (java.io.IOException e) {
            throw G2.b_2.<RuntimeException>sneaky(e);
        }
    }

    public static void writeField(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeBooleanField(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeBooleanThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeIntThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeNamed(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeNonNull(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeNullableField(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeRequired(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }
    public static void writeThenName(Object v, Adapter a, JsonWriter w, CacheSnapshot c, String next) { write(v, a, w, c, next); }

    private static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }
    public static String appendField(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }
    public static String appendInt(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }
    public static String appendIntAndBuild(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }
    public static String appendIntWithSuffix(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }
    public static String appendValue(StringBuilder sb, Object v, String suffix) { return append(sb, v, suffix); }

    public static String join(String a, Object b, String c) { return a + b + c; }
}
