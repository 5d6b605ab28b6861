/*
 * Converts a Follower to and from a JSON object with two required strings, login and avatarUrl,
 * and FollowEventAdapter uses it for the follower field. fromJson assigns each matched name to its
 * variable until no wanted name remains, then requires both values. toJson writes them back in the
 * same order.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import checks.Assertions;
import collections.ListUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class UserAdapter3 implements ResponseAdapter<Follower> {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"login", "avatarUrl"});

    @Override
    public Follower fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String login = null;
        String avatarUrl = null;
        while (true) {
            // Index 0 is login and 1 is avatarUrl; any other result breaks out of the loop, and if
            // either name repeats, the last value is kept.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                login = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
            } else if (index != 1) {
                break;
            } else {
                avatarUrl = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
            }
        }
        // login is checked first, so when both fields are missing the error names login.
        if (login == null) {
            AbstractDecoder.throwMissingField(jsonReader, "login");
            throw null;
        } else if (avatarUrl != null) {
            return new Follower(login, avatarUrl);
        } else {
            AbstractDecoder.throwMissingField(jsonReader, "avatarUrl");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, Follower follower) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(follower, "value");
        jsonWriter.name("login");
        // The string adapter is fetched once and reused for both fields.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, cacheSnapshot, follower.login);
        jsonWriter.name("avatarUrl");
        scalarAdapter.toJson(jsonWriter, cacheSnapshot, follower.avatarUrl);
    }
}
