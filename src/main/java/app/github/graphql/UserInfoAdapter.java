/*
 * Converts Author4, a login and avatar URL pair, to and from a JSON object in which both fields
 * are required strings. Writing emits login and then avatarUrl, while reading accepts them in
 * either order.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class UserInfoAdapter implements GraphQL.ResponseAdapter {
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("login", "avatarUrl");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Author4 author4 = (Author4) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(author4, "value");

        writer.name("login");
        GraphQL.ScalarAdapter stringAdapter = GraphQL.Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, author4.login);
        writer.name("avatarUrl");
        stringAdapter.toJson(writer, customScalarAdapters, author4.avatarUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        String login = null;
        String avatarUrl = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        while (true) {
            // selectName returns 0 for login and 1 for avatarUrl. Any other result means there are
            // no more listed fields and leads to validation.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated field keeps its last value.
                login = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                avatarUrl = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // login is checked first, so an object lacking both fields is reported as missing
                // login.
                if (login == null) {
                    AbstractDecoder.throwMissingField(reader, "login");
                    throw null;
                }

                if (avatarUrl == null) {
                    AbstractDecoder.throwMissingField(reader, "avatarUrl");
                    throw null;
                }

                // Reaching this line means both strings were present, since each failed check
                // throws before the constructor is called.
                return new Author4(login, avatarUrl);
            }
        }
    }
}
