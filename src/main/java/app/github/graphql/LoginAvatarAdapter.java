/*
 * Reads and writes an Author2 as a JSON object with two required string fields, login and
 * avatarUrl. The non-null string adapter handles both directions. Reading loops on selectName
 * until it gets a result other than 0 or 1, then requires both values.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.intrinsics.Assertions;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.collections.ListUtils;
import java.util.List;

public final class LoginAvatarAdapter implements ResponseAdapter {
    public static final LoginAvatarAdapter INSTANCE = new LoginAvatarAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"login", "avatarUrl"});

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        Author2 value2 = (Author2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("login");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.login);
        writer.name("avatarUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.avatarUrl);
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String login = null;
        String avatarUrl = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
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
        // login is checked before avatarUrl, so an empty object reports login missing, while
        // {"login":"a"} reports avatarUrl missing.
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        } else if (avatarUrl == null) {
            AbstractDecoder.throwMissingField(reader, "avatarUrl");
            throw null;
        } else {
            return new Author2(login, avatarUrl);
        }
    }
}
