// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonReader (the base of app.json.JsonReader,
// json.JsonReader and K2.e_2; instances are K2.e_2.Of).
package app.json.reader;

public interface JsonReader extends com.apollographql.apollo.api.json.JsonReader {
}
