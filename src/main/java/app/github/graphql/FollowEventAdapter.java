/*
 * Static reader and writer for a FollowedUserFeedItem: a createdAt timestamp string, a follower
 * user, and a followee that may be a user or an organization. read walks the object by name and
 * routes each field to its adapter. When no wanted name remains, it checks that all three fields
 * were present. write emits the same three fields in the same order. The class is abstract and
 * holds only static members.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import checks.Assertions;
import collections.ListUtils;
import datetime.Instant;
import datetime.InstantCompanion;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public abstract class FollowEventAdapter {
    public static final List<String> RESPONSE_NAMES = ListUtils.listOfAll(new String[]{"createdAt", "follower", "followee"});

    public static FollowedUserFeedItem read(JsonReader jsonReader, CacheSnapshot cacheSnapshot) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Instant instant = null;
        Follower follower = null;
        Followee2 followee2 = null;
        while (true) {
            // Index 0 is createdAt, 1 is follower and 2 is followee, following the order of
            // RESPONSE_NAMES; any other value means no wanted names remain and ends the read.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                InstantCompanion instantCompanion = Instant.Companion;
                // The timestamp arrives as a JSON string; checkNotNull rejects a null string
                // before it reaches InstantCompanion.parse.
                String value = jsonReader.nextString();
                Assertions.checkNotNull(value);
                instantCompanion.getClass();
                instant = InstantCompanion.parse(instantCompanion, value);
            } else if (index == 1) {
                follower = (Follower) Adapters.obj(UserAdapter3.INSTANCE, false).fromJson(jsonReader, cacheSnapshot);
            } else if (index != 2) {
                // Required fields are checked in the order createdAt, follower, followee, so when
                // several are missing the error names the first of these.
                if (instant == null) {
                    AbstractDecoder.throwMissingField(jsonReader, "createdAt");
                    throw null;
                } else if (follower == null) {
                    AbstractDecoder.throwMissingField(jsonReader, "follower");
                    throw null;
                } else if (followee2 != null) {
                    return new FollowedUserFeedItem(instant, follower, followee2);
                } else {
                    AbstractDecoder.throwMissingField(jsonReader, "followee");
                    throw null;
                }
            } else {
                followee2 = (Followee2) Adapters.obj(UserOrOrganizationAdapter.INSTANCE, true).fromJson(jsonReader, cacheSnapshot);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CacheSnapshot cacheSnapshot, FollowedUserFeedItem followedUserFeedItem) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
        Assertions.checkNotNullParameter(followedUserFeedItem, "value");
        jsonWriter.name("createdAt");
        // createdAt is written as the string returned by its toString.
        jsonWriter.value(followedUserFeedItem.createdAt.toString());
        jsonWriter.name("follower");
        Adapters.obj(UserAdapter3.INSTANCE, false).toJson(jsonWriter, cacheSnapshot, followedUserFeedItem.follower);
        jsonWriter.name("followee");
        Adapters.obj(UserOrOrganizationAdapter.INSTANCE, true).toJson(jsonWriter, cacheSnapshot, followedUserFeedItem.followee);
    }
}
