/*
 * Static read and write for a UserListUserFragment stored as a JSON object with name, login,
 * avatarUrl and bio. name and bio use the nullable string adapter and may be absent or null. login
 * and avatarUrl are required on read and written with the non-null adapter. Both methods use the
 * same field names.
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

public abstract class ProfileFieldsAdapter {
    /**
     * The index of each name selects the branch taken in read.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"name", "login", "avatarUrl", "bio"});

    public static UserListUserFragment read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String name = null;
        String login = null;
        String avatarUrl = null;
        String bio = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                bio = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only login and avatarUrl are enforced, so {"login":"a","avatarUrl":"b"} yields a
        // fragment with a null name and bio.
        if (login == null) {
            AbstractDecoder.throwMissingField(reader, "login");
            throw null;
        } else if (avatarUrl == null) {
            AbstractDecoder.throwMissingField(reader, "avatarUrl");
            throw null;
        } else {
            return new UserListUserFragment(name, login, avatarUrl, bio);
        }
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, UserListUserFragment value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("login");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.login);
        writer.name("avatarUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl);
        writer.name("bio");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.bio);
    }
}
