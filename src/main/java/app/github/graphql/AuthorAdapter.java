/*
 * Converts an Author to and from a JSON object with two string keys, login and avatarUrl; fromJson
 * requires both. toJson writes them in that order through the shared string adapter. fromJson
 * accepts them in any order and builds the Author only once the key loop ends.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorAdapter implements ResponseAdapter {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    /**
     * selectName maps login to 0 and avatarUrl to 1.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"login", "avatarUrl"});

    @Override
    public void toJson(JsonWriter json, CacheSnapshot customScalarAdapters, Object obj) {
        Author value = (Author) obj;
        Intrinsics.checkNotNullParameter(json, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        json.name("login");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(json, customScalarAdapters, value.login);
        json.name("avatarUrl");
        scalarAdapter.toJson(json, customScalarAdapters, value.avatarUrl);
    }

    @Override
    public Object fromJson(JsonReader r, CacheSnapshot customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String login = null;
        String avatarUrl = null;
        while (true) {
            // A repeated key replaces the earlier value. Any result other than 0 or 1 ends the
            // loop.
            int i = r.selectName(responseNames);
            if (i != 0) {
                if (i != 1) {
                    // login is checked before avatarUrl, so an object missing both reports login.
                    if (login == null) {
                        AbstractDecoder.throwMissingField(r, "login");
                        throw null;
                    }
                    if (avatarUrl != null) {
                        return new Author(login, avatarUrl);
                    }
                    AbstractDecoder.throwMissingField(r, "avatarUrl");
                    throw null;
                }
                avatarUrl = (String) Adapters.stringAdapter.fromJson(r, customScalarAdapters);
            } else {
                login = (String) Adapters.stringAdapter.fromJson(r, customScalarAdapters);
            }
        }
    }
}
