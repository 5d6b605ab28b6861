/*
 * Maps an owner object whose __typename, login and avatarUrl are all required strings to and from
 * Owner. The reader collects each key by its RESPONSE_KEYS index until a key outside the list
 * appears, then checks the three fields in order. The writer emits them in the same order.
 * RepositorySummaryAdapter uses the shared INSTANCE for its owner field.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.runtime.Assertions;
import java.util.List;

public final class UserAdapter2 implements ResponseAdapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"__typename", "login", "avatarUrl"});

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Owner owner = (Owner) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(owner, "value");
        // All three fields use the non-null string adapter, matching the reader, which rejects an
        // object missing any of them.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, owner.typename);
        writer.name("login");
        Adapters.STRING.write(writer, customScalarAdapters, owner.login);
        writer.name("avatarUrl");
        Adapters.STRING.write(writer, customScalarAdapters, owner.avatarUrl);
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String login = null;
        String avatarUrl = null;
        while (true) {
            // 0 is __typename, 1 is login and 2 is avatarUrl; any other index leaves the loop, and
            // a repeated key keeps its last value.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    avatarUrl = (String) Adapters.STRING.read(reader, customScalarAdapters);
                } else {
                    login = (String) Adapters.STRING.read(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
        // Checks run __typename, login, avatarUrl, so the first absent field in that order is the
        // one reported; throwMissingField reports it and no Owner is returned.
        if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        }
        if (avatarUrl != null) {
            return new Owner(typename, login, avatarUrl);
        }
        AbstractDecoder.throwMissingField(reader, "avatarUrl");
        throw null;
    }
}
