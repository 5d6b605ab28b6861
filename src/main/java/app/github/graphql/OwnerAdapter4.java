/*
 * Converts an Owner4 holding __typename, login and avatarUrl to and from a flat JSON object, with
 * all three as required strings. Writing emits the fields in a fixed order. Reading collects them
 * in any order using the index returned by selectName, then demands that all three were seen.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public final class OwnerAdapter4 implements GraphQL.ResponseAdapter {
    public static final OwnerAdapter4 INSTANCE = new OwnerAdapter4();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "login", "avatarUrl");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        Owner4 owner4 = (Owner4) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(owner4, "value");

        writer.name("__typename");
        GraphQL.ScalarAdapter stringAdapter = GraphQL.Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, owner4.typename);
        writer.name("login");
        stringAdapter.toJson(writer, customScalarAdapters, owner4.login);
        writer.name("avatarUrl");
        stringAdapter.toJson(writer, customScalarAdapters, owner4.avatarUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        String typename = null;
        String login = null;
        String avatarUrl = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        while (true) {
            // selectName gives the field's position in RESPONSE_NAMES: 0 for __typename, 1 for
            // login, 2 for avatarUrl. Any other value ends the loop and starts validation.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A field that appears twice keeps its last value, since each read overwrites the
                // local variable.
                typename = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                login = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                avatarUrl = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Required fields are checked in list order, so an object lacking both login and
                // avatarUrl is reported as missing login.
                if (typename == null) {
                    AbstractDecoder.throwMissingField(reader, "__typename");
                    throw null;
                }

                if (login == null) {
                    AbstractDecoder.throwMissingField(reader, "login");
                    throw null;
                }

                if (avatarUrl == null) {
                    AbstractDecoder.throwMissingField(reader, "avatarUrl");
                    throw null;
                }

                return new Owner4(typename, login, avatarUrl);
            }
        }
    }
}
