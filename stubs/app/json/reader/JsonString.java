// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonNumber (value = the number's text; final in
// the library, so a holder of the real one's value).
package app.json.reader;

import com.apollographql.apollo.api.json.JsonNumber;

public final class JsonString {
    public final String value;

    public JsonString(JsonNumber real) {
        this.value = real.getValue();
    }
}
