/*
 * Static parser that reads a required avatarUrl and login from a JSON object into a
 * ContributorAvatar; UserNodeAdapter calls it on the same object after reading __typename.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.util.ListUtils;
import java.util.List;

public abstract class UserAvatarParser implements ResponseAdapter {
    
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[] {"avatarUrl", "login"});
    
    /**
     * Keys are matched by their index in RESPONSE_NAMES, and a repeated key keeps its last value.
     * avatarUrl is checked before login, so an object missing both reports avatarUrl.
     */
    public static ContributorAvatar parse(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String avatarUrl = null;
        String login = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    if (avatarUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "avatarUrl");
                        throw null;
                    }
                    if (login == null) {
                        AbstractDecoder.throwMissingField(reader, "login");
                        throw null;
                    }
                    return new ContributorAvatar(avatarUrl, login
                    );
                }
            }
        }
    }
    
}
