// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapter. fromJson/read and toJson/write under the
// reader/writer names the callers use (and readValue/writeValue); each default hands on to the next, so an
// implementation overrides any one.
package app.cache;

import K2.e_2;
import K2.f_2;
import G2.u_2;

/**
 * Passes each read and write call down a chain of defaults that loops back to its start; unlike
 * Apollo's Adapter, whose fromJson and toJson are abstract, an implementation must override at
 * least one read and one write method, or a call cycles until the stack overflows.
 */
public interface ResponseAdapter<T> extends G2.a_2<T> {
    @Override
    default T h(e_2 reader, u_2 customScalarAdapters) {
        return fromJson((app.json.JsonReader) reader, (CacheSnapshot) customScalarAdapters);
    }

    default T fromJson(app.json.JsonReader reader, CacheSnapshot customScalarAdapters) {
        return fromJson((json.JsonReader) e_2.of(reader), customScalarAdapters);
    }

    default T fromJson(json.JsonReader reader, CacheSnapshot customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    default T read(json.JsonReader reader, CacheSnapshot customScalarAdapters) {
        return read((app.json.JsonReader) reader, customScalarAdapters);
    }

    default T read(app.json.JsonReader reader, CacheSnapshot customScalarAdapters) {
        return readValue((json.JsonReader) e_2.of(reader), (graphql.ScalarAdapters) customScalarAdapters);
    }

    @Override
    default T readValue(json.JsonReader reader, graphql.ScalarAdapters customScalarAdapters) {
        return h(e_2.of(reader), u_2.of(customScalarAdapters));
    }

    @Override
    default void f(f_2 writer, u_2 customScalarAdapters, T value) {
        toJson((app.json.JsonWriter) writer, (CacheSnapshot) customScalarAdapters, value);
    }

    default void toJson(app.json.JsonWriter writer, CacheSnapshot customScalarAdapters, T value) {
        toJson((json.JsonWriter) f_2.of(writer), customScalarAdapters, value);
    }

    default void toJson(json.JsonWriter writer, CacheSnapshot customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void write(json.JsonWriter writer, CacheSnapshot customScalarAdapters, T value) {
        write((app.json.JsonWriter) writer, customScalarAdapters, value);
    }

    default void write(app.json.JsonWriter writer, CacheSnapshot customScalarAdapters, T value) {
        writeValue((json.JsonWriter) f_2.of(writer), (graphql.ScalarAdapters) customScalarAdapters, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void writeValue(json.JsonWriter writer, graphql.ScalarAdapters customScalarAdapters, Object value) {
        f(f_2.of(writer), u_2.of(customScalarAdapters), (T) value);
    }
}
