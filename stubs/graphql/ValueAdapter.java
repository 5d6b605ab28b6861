// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapter (readValue = fromJson, writeValue = toJson;
// not generic, as its Kotlin callers use it); G2.a_2 extends it and hands both on to h / f.
package graphql;

public interface ValueAdapter {
    Object readValue(json.JsonReader reader, ScalarAdapters customScalarAdapters);

    void writeValue(json.JsonWriter writer, ScalarAdapters customScalarAdapters, Object value);
}
