/*
 * Stateless singleton adapter that maps a User to and from a JSON object with required login and
 * id strings. fromJson accepts the fields in any order, while toJson writes login first and reuses
 * one string adapter for both.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import json.JsonReader;
import json.JsonWriter;
import collections.ListUtils;
import runtime.Assertions;
import java.util.List;

public final class LoginIdAdapter implements ResponseAdapter {
    public static final LoginIdAdapter INSTANCE = new LoginIdAdapter();
    /**
     * Positions set the switch cases below: login is 0 and id is 1.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("login", "id");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException before
        // the argument checks run.
        User user = (User) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(user, "value");
        writer.name("login");
        ScalarAdapter adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, user.login);
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, user.id);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String login = null;
        String id = null;

        // Ends at the first selectName result other than 0 or 1. A repeated key overwrites the
        // earlier value.
        fieldLoop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break fieldLoop;
            }
        }
        // login is checked first, so when both fields are absent the error names login.
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        }
        if (id == null) {
            AbstractDecoder.throwMissingField(reader, "id");
            throw null;
        }
        return new User(login, id);
    }
}
