/*
 * Converts the __typename, login and avatarUrl object to and from an ActorInfo through the
 * ResponseAdapter interface, via the stateless INSTANCE. toJson emits the three fields in list
 * order with the string adapter. fromJson fills three locals by their index in RESPONSE_NAMES and
 * builds the ActorInfo only after all three are set.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Assertions;
import app.util.ListUtils;
import java.util.List;

public final class ActorInfoAdapter implements ResponseAdapter {
    public static final ActorInfoAdapter INSTANCE = new ActorInfoAdapter();
    /**
     * Index 0 is __typename, 1 is login and 2 is avatarUrl; the nested checks in fromJson rely on
     * this order.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "login", "avatarUrl"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object _this) {
        ActorInfo actorInfo = (ActorInfo) _this;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(actorInfo, "value");
        writer.name("__typename");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, actorInfo.typename);
        writer.name("login");
        scalarAdapter.toJson(writer, customScalarAdapters, actorInfo.login);
        writer.name("avatarUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, actorInfo.avatarUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String login = null;
        String avatarUrl = null;
        // Indices 0 to 2 assign typename, login and avatarUrl; anything else breaks out, and a
        // later duplicate key replaces an earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Required checks run in the order typename, login, avatarUrl, so when several are missing
        // the first in that order is reported; e.g. JSON holding only avatarUrl reports
        // __typename.
        if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        } else if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        } else if (avatarUrl != null) {
            // The constructor takes the values in the same order as RESPONSE_NAMES.
            return new ActorInfo(typename, login, avatarUrl);
        } else {
            AbstractDecoder.throwMissingField(reader, "avatarUrl");
            throw null;
        }
    }
}
