/*
 * Decodes and encodes a Followee2, which carries a __typename and up to two optional parts, a
 * FeedUser and a FeedOrganization. fromJson reads __typename, then for each of "User" and
 * "Organization" that matchesPolicy accepts, rewinds the reader and decodes that part from the
 * start of the object. toJson writes __typename and then whichever parts are present.
 * FollowEventAdapter uses this adapter for the followee field.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.ui.common2.MiscUtil;
import checks.Assertions;
import collections.ListUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class UserOrOrganizationAdapter implements ResponseAdapter<Followee2> {
    public static final UserOrOrganizationAdapter INSTANCE = new UserOrOrganizationAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public Followee2 fromJson(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, cacheSnapshot);
        }
        // Without a __typename no part can be chosen, so the method ends with an
        // IllegalStateException rather than the missing-field helper.
        if (typename != null) {
            // each matching fragment is read from the start of the object
            FeedUser feedUser = null;
            // The match uses the typename together with the snapshot's keys and elements, so the
            // result depends on that snapshot and not on the name alone. The two checks are
            // independent: both parts, one or neither may be decoded, and any part not matched
            // stays null.
            if (MiscUtil.matchesPolicy(MiscUtil.fromNames("User"), cacheSnapshot.keys, typename, cacheSnapshot.elements)) {
                // Rewinding before each part lets the second decode start again at the beginning
                // of the object after the first one has consumed it.
                jsonReader.rewind();
                feedUser = UserDetailsAdapter.read((app.json.JsonReader) jsonReader, cacheSnapshot);
            }
            FeedOrganization feedOrg = null;
            if (MiscUtil.matchesPolicy(MiscUtil.fromNames("Organization"), cacheSnapshot.keys, typename, cacheSnapshot.elements)) {
                jsonReader.rewind();
                feedOrg = UserAdapter.read(K2.e_2.of(jsonReader), G2.u_2.of(cacheSnapshot));
            }
            return new Followee2(typename, feedUser, feedOrg);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, Followee2 followee2) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(followee2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, cacheSnapshot, followee2.typename);
        // Each part is written only when set, matching the null that fromJson leaves for a type
        // that did not match.
        if (followee2.feedUser != null) {
            UserDetailsAdapter.write((app.json.JsonWriter) jsonWriter, cacheSnapshot, followee2.feedUser);
        }
        if (followee2.feedOrg != null) {
            UserAdapter.write(K2.f_2.of(jsonWriter), G2.u_2.of(cacheSnapshot), followee2.feedOrg);
        }
    }
}
