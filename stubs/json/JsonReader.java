// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonReader; instances are K2.e_2.
package json;

public interface JsonReader extends app.json.JsonReader {
}
