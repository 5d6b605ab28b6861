/*
 * Static counterpart of ActorFragmentAdapter that decodes and encodes an ActorFragment rather than
 * a MentionNode, using the same two-name list and the same rules. Callers invoke fromJson and
 * toJson directly; the abstract class holds only the static name list.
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

public abstract class ActorFragmentCodec {
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"login", "avatarUrl"});

    public static ActorFragment fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String login = null;
        String avatarUrl = null;
        // Index 0 reads login, 1 reads avatarUrl and any other index stops the loop; a repeated
        // key keeps its last value.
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
        // A missing login is reported before a missing avatarUrl; both must be non-null for an
        // ActorFragment to be returned.
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        } else if (avatarUrl != null) {
            return new ActorFragment(login, avatarUrl);
        } else {
            AbstractDecoder.throwMissingField(reader, "avatarUrl");
            throw null;
        }
    }

    /**
     * Writes login then avatarUrl, each as a name followed by a string value; the value is checked
     * to be non-null before any output.
     */
    public static void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, ActorFragment actorFragment) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(actorFragment, "value");
        writer.name("login");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, actorFragment.login);
        writer.name("avatarUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, actorFragment.avatarUrl);
    }
}
