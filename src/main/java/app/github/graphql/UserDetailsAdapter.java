/*
 * Static read and write for a FeedUser JSON object with ten fields: id, login, name, avatarUrl,
 * bio, three boolean relationship flags, and two nested count objects. read walks the keys with
 * selectName, dispatches on each key's index in RESPONSE_NAMES, and hands repositories to
 * CountWrapperAdapter and followers to TotalCountAdapter4. Once selectName yields a result outside
 * 0 to 9, read checks the required fields and returns. write emits the same fields in the same
 * order.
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
import app.overscroll.CollectionAdapters;
import java.util.List;

public abstract class UserDetailsAdapter {
    /**
     * The switch cases 0 to 9 in read follow this list's order, so reordering the names without
     * changing the cases would store values in the wrong variables.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "login", "name", "avatarUrl", "bio", "isFollowingViewer", "isViewer", "viewerIsFollowing", "repositories", "followers"});

    /**
     * Every field starts null so the default branch can tell which required keys never appeared.
     */
    public static FeedUser read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String id = null;
        String login = null;
        String name = null;
        String avatarUrl = null;
        String bio = null;
        Boolean isFollowingViewer = null;
        Boolean isViewer = null;
        Boolean viewerIsFollowing = null;
        Repositories3 repositories = null;
        Followers followers = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    login = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // name and bio use the nullable string adapter and are never required.
                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    avatarUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bio = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isFollowingViewer = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isViewer = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    viewerIsFollowing = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // Unlike name and bio, repositories and followers are read through obj without
                    // the nullable wrapper.
                    repositories = (Repositories3) Adapters.obj(CountWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    followers = (Followers) Adapters.obj(TotalCountAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // The default branch marks the end of the object and runs the checks in the order
                // id, login, avatarUrl, isFollowingViewer, isViewer, viewerIsFollowing,
                // repositories, followers, reporting the first null one. For example, an object
                // with every field except followers passes seven checks and fails on followers.
                default:
                    if (id == null) {
                        AbstractDecoder.throwMissingField(reader, "id");
                        throw null;
                    } else if (login == null) {
                        AbstractDecoder.throwMissingField(reader, "login");
                        throw null;
                    } else if (avatarUrl == null) {
                        AbstractDecoder.throwMissingField(reader, "avatarUrl");
                        throw null;
                    } else if (isFollowingViewer == null) {
                        AbstractDecoder.throwMissingField(reader, "isFollowingViewer");
                        throw null;
                    } else if (isViewer == null) {
                        AbstractDecoder.throwMissingField(reader, "isViewer");
                        throw null;
                    } else if (viewerIsFollowing == null) {
                        AbstractDecoder.throwMissingField(reader, "viewerIsFollowing");
                        throw null;
                    } else if (repositories == null) {
                        AbstractDecoder.throwMissingField(reader, "repositories");
                        throw null;
                    } else if (followers != null) {
                        // The boxed Booleans are unboxed here; the checks above have already shown
                        // they are non-null.
                        return new FeedUser(id, login, name, avatarUrl, bio, isFollowingViewer.booleanValue(), isViewer.booleanValue(), viewerIsFollowing.booleanValue(), repositories, followers);
                    } else {
                        AbstractDecoder.throwMissingField(reader, "followers");
                        throw null;
                    }
            }
        }
    }

    public static void write(JsonWriter writer, CacheSnapshot customScalarAdapters, FeedUser value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("login");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.login);
        writer.name("name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("avatarUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl);
        writer.name("bio");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.bio);
        writer.name("isFollowingViewer");
        // Each helper writes one boolean and then the next field's name, chaining
        // isFollowingViewer to isViewer to viewerIsFollowing to repositories.
        CollectionAdapters.writeBooleanThenName(value.isFollowingViewer, Adapters.booleanAdapter, writer, customScalarAdapters, "isViewer");
        CollectionAdapters.writeBooleanThenName(value.isViewer, Adapters.booleanAdapter, writer, customScalarAdapters, "viewerIsFollowing");
        CollectionAdapters.writeBooleanThenName(value.viewerIsFollowing, Adapters.booleanAdapter, writer, customScalarAdapters, "repositories");
        // The previous helper already emitted the repositories name, so only the value is written
        // here.
        Adapters.obj(CountWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.repositories);
        writer.name("followers");
        Adapters.obj(TotalCountAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.followers);
    }
}
