/*
 * Decodes and encodes the large user-profile object UserProfile2 field by field, through a fixed
 * list of 25 response names. read loops over the object and dispatches each recognised name, by
 * its index, to a scalar adapter or a nested object adapter. Only when the names run out does it
 * check the required fields and build the result. write emits the same fields in the same order,
 * partly through CollectionAdapters.writeRequired, which is handed the name of the field that
 * follows. Nested objects go to the shared INSTANCE singletons of other adapters, so this class
 * holds no state of its own.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.NullableStringAdapter;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.overscroll.CollectionAdapters;
import json.JsonReader;
import json.JsonWriter;
import collections.ListUtils;
import runtime.Assertions;
import java.util.List;

public abstract class ProfileAdapter {
    /**
     * Each name's position is its case number in read, from 0 for id to 24 for
     * contributionsCollection. Inserting or reordering a name shifts every later case, so the list
     * and the switch must change together.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(
            "id",
            "anyPinnableItems",
            "avatarUrl",
            "bio",
            "name",
            "login",
            "profileReadme",
            "email",
            "location",
            "status",
            "websiteUrl",
            "url",
            "pinnedItems",
            "repositories",
            "organizations",
            "starredRepositories",
            "company",
            "sponsoring",
            "followers",
            "following",
            "socialAccounts",
            "viewerCanFollow",
            "viewerIsFollowing",
            "isFollowingViewer",
            "contributionsCollection"
    );

    /**
     * Returns only from the default branch. Fields are collected in whatever order they appear,
     * and validation runs once selectName gives a value outside 0 to 24.
     */
    public static UserProfile2 read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        // Every field starts null so the final checks can tell an absent required field from a
        // present one. The Boolean wrappers serve the same purpose until they are unboxed.
        String id = null;
        Boolean anyPinnableItems = null;
        String avatarUrl = null;
        String bio = null;
        String name = null;
        String login = null;
        ProfileReadme profileReadme = null;
        String email = null;
        String location = null;
        Status status = null;
        String websiteUrl = null;
        String url = null;
        PinnedItems pinnedItems = null;
        Repositories4 repositories = null;
        Organizations organizations = null;
        StarredRepositories starredRepositories = null;
        String company = null;
        Sponsoring3 sponsoring = null;
        Followers2 followers = null;
        Following following = null;
        NodeList socialAccounts = null;
        Boolean viewerCanFollow = null;
        Boolean viewerIsFollowing = null;
        Boolean isFollowingViewer = null;
        ContributionsCollection contributionsCollection = null;

        while (true) {
            // selectName yields the index of the current name in RESPONSE_NAMES, and a repeated
            // name simply overwrites the earlier local.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: { // id
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 1: { // anyPinnableItems
                    anyPinnableItems = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 2: { // avatarUrl
                    avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 3: { // bio
                    // bio, name, location, websiteUrl and company use the nullable string adapter
                    // and are never checked below, so they may reach UserProfile2 as null.
                    bio = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 4: { // name
                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 5: { // login
                    login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 6: { // profileReadme
                    // profileReadme and status wrap their object adapter in Adapters.nullable and
                    // are likewise left unchecked, so each may be null.
                    profileReadme = (ProfileReadme) Adapters.nullable(Adapters.obj(ContentHtmlAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 7: { // email
                    // email uses the non-nullable string adapter and is required below, unlike the
                    // other free-text fields.
                    email = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 8: { // location
                    location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 9: { // status
                    status = (Status) Adapters.nullable(Adapters.obj(EmojiMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 10: { // websiteUrl
                    websiteUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 11: { // url
                    url = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 12: { // pinnedItems
                    // pinnedItems decodes through NodeListAdapter into PinnedItems. The read side
                    // and write side must name the same adapter for each field.
                    pinnedItems = (PinnedItems) Adapters.obj(NodeListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 13: { // repositories
                    // repositories, organizations and starredRepositories use TotalCountAdapter8,
                    // 7 and 9 respectively. These pairings recur in write and must stay aligned.
                    repositories = (Repositories4) Adapters.obj(TotalCountAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 14: { // organizations
                    organizations = (Organizations) Adapters.obj(TotalCountAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 15: { // starredRepositories
                    starredRepositories = (StarredRepositories) Adapters.obj(TotalCountAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 16: { // company
                    company = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 17: { // sponsoring
                    sponsoring = (Sponsoring3) Adapters.obj(CountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 18: { // followers
                    followers = (Followers2) Adapters.obj(TotalCountAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 19: { // following
                    // following is read with ContributorsTotalCountAdapter and followers with
                    // TotalCountAdapter6, and write uses the same pairing.
                    following = (Following) Adapters.obj(ContributorsTotalCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 20: { // socialAccounts
                    // socialAccounts decodes into NodeList via NodeListAdapter2, while pinnedItems
                    // uses NodeListAdapter.
                    socialAccounts = (NodeList) Adapters.obj(NodeListAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 21: { // viewerCanFollow
                    viewerCanFollow = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 22: { // viewerIsFollowing
                    viewerIsFollowing = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 23: { // isFollowingViewer
                    isFollowingViewer = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 24: { // contributionsCollection
                    // contributionsCollection is the only field whose object adapter is built with
                    // true as the second argument. write passes true for it too, and the two must
                    // stay alike.
                    contributionsCollection = (ContributionsCollection) Adapters.obj(ContributionsFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                }

                // Reached on any selectName result outside 0 to 24, so this branch is the only way
                // out of the while loop, and it leaves by return or by throwing.
                default: {
                    // Checks run in response-name order, so when several required fields are
                    // absent, the first one listed is reported, starting with id.
                    if (id == null) {
                        AbstractDecoder.throwMissingField(reader, "id");
                        throw null;
                    }
                    boolean anyPinnableItemsValue;
                    // The null check comes before unboxing, since unboxing a null Boolean would
                    // throw NullPointerException instead of the missing-field error.
                    if (anyPinnableItems == null) {
                        AbstractDecoder.throwMissingField(reader, "anyPinnableItems");
                        throw null;
                    } else {
                        anyPinnableItemsValue = anyPinnableItems;
                    }
                    if (avatarUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "avatarUrl");
                        throw null;
                    }
                    // bio and name sit between avatarUrl and login in the list but are optional,
                    // so there is no check for them.
                    if (login == null) {
                        AbstractDecoder.throwMissingField(reader, "login");
                        throw null;
                    }
                    if (email == null) {
                        AbstractDecoder.throwMissingField(reader, "email");
                        throw null;
                    }
                    if (url == null) {
                        AbstractDecoder.throwMissingField(reader, "url");
                        throw null;
                    }
                    // pinnedItems through socialAccounts are all required objects; among the names
                    // from 12 to 20, only company may be missing.
                    if (pinnedItems == null) {
                        AbstractDecoder.throwMissingField(reader, "pinnedItems");
                        throw null;
                    }
                    if (repositories == null) {
                        AbstractDecoder.throwMissingField(reader, "repositories");
                        throw null;
                    }
                    if (organizations == null) {
                        AbstractDecoder.throwMissingField(reader, "organizations");
                        throw null;
                    }
                    if (starredRepositories == null) {
                        AbstractDecoder.throwMissingField(reader, "starredRepositories");
                        throw null;
                    }
                    if (sponsoring == null) {
                        AbstractDecoder.throwMissingField(reader, "sponsoring");
                        throw null;
                    }
                    if (followers == null) {
                        AbstractDecoder.throwMissingField(reader, "followers");
                        throw null;
                    }
                    if (following == null) {
                        AbstractDecoder.throwMissingField(reader, "following");
                        throw null;
                    }
                    if (socialAccounts == null) {
                        AbstractDecoder.throwMissingField(reader, "socialAccounts");
                        throw null;
                    }
                    boolean viewerCanFollowValue;
                    // viewerCanFollow, viewerIsFollowing and isFollowingViewer follow the same
                    // check-then-unbox pattern as anyPinnableItems.
                    if (viewerCanFollow == null) {
                        AbstractDecoder.throwMissingField(reader, "viewerCanFollow");
                        throw null;
                    }
                    viewerCanFollowValue = viewerCanFollow;
                    boolean viewerIsFollowingValue;
                    if (viewerIsFollowing == null) {
                        AbstractDecoder.throwMissingField(reader, "viewerIsFollowing");
                        throw null;
                    }
                    viewerIsFollowingValue = viewerIsFollowing;
                    boolean isFollowingViewerValue;
                    if (isFollowingViewer == null) {
                        AbstractDecoder.throwMissingField(reader, "isFollowingViewer");
                        throw null;
                    }
                    isFollowingViewerValue = isFollowingViewer;
                    // contributionsCollection is checked last, matching its final position in the
                    // list.
                    if (contributionsCollection == null) {
                        AbstractDecoder.throwMissingField(reader, "contributionsCollection");
                        throw null;
                    }
                    // Arguments are passed in RESPONSE_NAMES order, with the unboxed primitives in
                    // place of the Boolean locals.
                    return new UserProfile2(id, anyPinnableItemsValue, avatarUrl, bio, name, login, profileReadme, email, location, status, websiteUrl, url, pinnedItems,
                            repositories, organizations, starredRepositories, company, sponsoring, followers, following, socialAccounts, viewerCanFollowValue, viewerIsFollowingValue,
                            isFollowingViewerValue, contributionsCollection);
                }
            }
        }
    }

    /**
     * Emits names and values only, with no beginObject or endObject call, so the enclosing object
     * is opened and closed outside this method.
     */
    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, UserProfile2 value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");

        writer.name("id");
        // One non-nullable string adapter is reused for id, avatarUrl, login, email and url.
        ScalarAdapter adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("anyPinnableItems");
        ScalarAdapter booleanAdapter = Adapters.booleanAdapter;
        // avatarUrl's name is passed to writeRequired here rather than written with writer.name,
        // and avatarUrl's value is written on the next line.
        CollectionAdapters.writeRequired(value.anyPinnableItems, booleanAdapter, writer, customScalarAdapters, "avatarUrl");
        adapter.toJson(writer, customScalarAdapters, value.avatarUrl);
        writer.name("bio");
        // The nullable string adapter, shared by bio, name, location, websiteUrl and company,
        // matches the nullable reads in read.
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.bio);
        writer.name("name");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("login");
        adapter.toJson(writer, customScalarAdapters, value.login);
        writer.name("profileReadme");
        // profileReadme and status use the same nullable-wrapped adapters as in read, so these
        // fields are passed on as they are, null or not.
        Adapters.nullable(Adapters.obj(ContentHtmlAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.profileReadme);
        writer.name("email");
        adapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("location");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.location);
        writer.name("status");
        Adapters.nullable(Adapters.obj(EmojiMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.status);
        writer.name("websiteUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.websiteUrl);
        writer.name("url");
        adapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("pinnedItems");
        Adapters.obj(NodeListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.pinnedItems);
        writer.name("repositories");
        Adapters.obj(TotalCountAdapter8.INSTANCE, false).toJson(writer, customScalarAdapters, value.repositories);
        writer.name("organizations");
        Adapters.obj(TotalCountAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.organizations);
        writer.name("starredRepositories");
        Adapters.obj(TotalCountAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, value.starredRepositories);
        writer.name("company");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.company);
        writer.name("sponsoring");
        Adapters.obj(CountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sponsoring);
        writer.name("followers");
        Adapters.obj(TotalCountAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, value.followers);
        writer.name("following");
        Adapters.obj(ContributorsTotalCountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.following);
        writer.name("socialAccounts");
        Adapters.obj(NodeListAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.socialAccounts);
        writer.name("viewerCanFollow");
        // From here the three booleans are chained. Each writeRequired call is handed the name of
        // the field after it, ending with contributionsCollection, whose value follows with no
        // separate writer.name call.
        CollectionAdapters.writeRequired(value.viewerCanFollow, booleanAdapter, writer, customScalarAdapters, "viewerIsFollowing");
        CollectionAdapters.writeRequired(value.viewerIsFollowing, booleanAdapter, writer, customScalarAdapters, "isFollowingViewer");
        CollectionAdapters.writeRequired(value.isFollowingViewer, booleanAdapter, writer, customScalarAdapters, "contributionsCollection");
        // Uses true as the second argument to Adapters.obj, the same as read does for this field.
        Adapters.obj(ContributionsFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.contributionsCollection);
    }
}
