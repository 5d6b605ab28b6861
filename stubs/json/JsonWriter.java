// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonWriter; instances are K2.f_2.
package json;

public interface JsonWriter extends app.json.JsonWriter {
}
