// Stand-in: invented name of an R8-merged lambda class; kind 29 is AboutLibraries' license parser (the forEachObject block of
// parseData in aboutlibraries-core-android 11.2.3 util/AndroidParser.kt: (JSONObject, key) -> License(name, url, year, spdxId,
// content, hash = key)). AboutLibraries is not on the class path, so this recreates it over the Z2 entity stand-ins.
package A4;

import mapping.EntryMapper;
import org.json.JSONException;
import org.json.JSONObject;

public final class ComposableLambdas implements EntryMapper {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object key) {
        if (kind != 29) {
            throw new IllegalStateException("A4.ComposableLambdas: no kind " + kind);
        }
        JSONObject json = (JSONObject) value;
        try {
            return new Z2.License(json.getString("name"), json.optString("url"), json.optString("year"), json.optString("spdxId"),
                    json.optString("content"), (String) key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
