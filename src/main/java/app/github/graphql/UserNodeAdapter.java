/*
 * Converts a ContributorAvatarNode to and from one flat JSON object holding __typename plus the
 * avatarUrl and login fragment fields. Reading makes two passes over the same object: first for
 * the type name, then, after rewind, through UserAvatarParser for the fragment.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.ListUtils;
import java.util.List;

public final class UserNodeAdapter implements ResponseAdapter {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();
    
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");
    
    /**
     * Emits __typename, avatarUrl and login as siblings in that order, with no nested object for
     * the fragment, matching how fromJson reads them back from one level. The fragment is
     * null-checked under the name "value".
     */
    @Override public void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object data) {
        ContributorAvatarNode value = (ContributorAvatarNode) data;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        ContributorAvatar contributorAvatar = value.contributorAvatar;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(contributorAvatar, "value");
        writer.name("avatarUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, contributorAvatar.avatarUrl);
        writer.name("login");
        Adapters.stringAdapter.write(writer, customScalarAdapters, contributorAvatar.login);
    }
    
    @Override public Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only __typename is in RESPONSE_NAMES, so avatarUrl and login are left for the second
        // pass.
        String __typename = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    // read the fragment's fields from the same object again
                    reader.rewind();
                    ContributorAvatar contributorAvatar = UserAvatarParser.parse(reader, customScalarAdapters);
                    // The fragment is parsed before this check, so an object missing both
                    // __typename and avatarUrl reports avatarUrl first.
                    if (__typename == null) {
                        AbstractDecoder.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    return new ContributorAvatarNode(__typename, contributorAvatar
                    );
                }
            }
        }
    }
}
