/*
 * Reads and writes the login/avatarUrl object as a MentionNode through the shared ResponseAdapter
 * interface, using a single stateless INSTANCE. toJson writes both fields as strings in a fixed
 * order. fromJson collects them by their position in RESPONSE_NAMES and builds the node only once
 * both are present.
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

public final class ActorFragmentAdapter implements ResponseAdapter {
    public static final ActorFragmentAdapter INSTANCE = new ActorFragmentAdapter();
    /**
     * Positions matter: selectName gives index 0 for login and 1 for avatarUrl, and fromJson's
     * branches depend on those numbers.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"login", "avatarUrl"});

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object _this) {
        MentionNode actor = (MentionNode) _this;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(actor, "value");
        writer.name("login");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, actor.login);
        writer.name("avatarUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, actor.avatarUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String login = null;
        String avatarUrl = null;
        // A repeated key overwrites the earlier value, and any index other than 0 or 1 ends the
        // loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Login is checked first, so when both fields are missing the error names login. If
        // throwMissingField returned, throw null would raise a NullPointerException, so no node is
        // built in either missing case.
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        } else if (avatarUrl != null) {
            return new MentionNode(login, avatarUrl);
        } else {
            AbstractDecoder.throwMissingField(reader, "avatarUrl");
            throw null;
        }
    }
}
