// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Adapter (h = fromJson, f = toJson); the real
// members (and graphql.ValueAdapter's readValue/writeValue) hand on to h/f with the stand-in reader, writer and CustomScalarAdapters.
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Apollo's Adapter leaves fromJson and toJson abstract, but here they default to h and f, so an
 * implementer supplies only those two.
 */
public interface a_2<T> extends Adapter<T>, graphql.ValueAdapter {
    T h(K2.e_2 reader, u_2 customScalarAdapters);

    void f(K2.f_2 writer, u_2 customScalarAdapters, T value);

    default void f(K2.JsonWriter writer, u_2 customScalarAdapters, T value) {
        f((K2.f_2) writer, customScalarAdapters, value);
    }

    @Override
    default T readValue(json.JsonReader reader, graphql.ScalarAdapters customScalarAdapters) {
        return h((K2.e_2) K2.e_2.of(reader), u_2.of(customScalarAdapters));
    }

    @Override
    @SuppressWarnings("unchecked")
    default void writeValue(json.JsonWriter writer, graphql.ScalarAdapters customScalarAdapters, Object value) {
        f((K2.f_2) K2.f_2.of(writer), u_2.of(customScalarAdapters), (T) value);
    }

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return h(K2.e_2.of(reader), u_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        f((K2.f_2) K2.f_2.of(writer), u_2.of(customScalarAdapters), value);
    }
}
