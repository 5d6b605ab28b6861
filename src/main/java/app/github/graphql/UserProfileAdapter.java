/*
 * Parses and writes OrgProfile, a profile object of fifteen fields. read decodes each field into a
 * local as its name is matched against RESPONSE_NAMES. Once an unmatched index ends the object, it
 * checks the required fields and builds the profile. write emits the same fields in list order.
 * Nested values go to ContentHtmlAdapter2, TotalCountAdapter2, MentionsCountAdapter and
 * NodesAdapter.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;

public abstract class UserProfileAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES;

    static {
        // List positions are the case numbers in read, from anyPinnableItems at 0 through
        // pinnedItems at 14, so reordering the list means renumbering the switch.
        RESPONSE_NAMES = K7.i_2.F(new String[]{"anyPinnableItems", "avatarUrl", "bio", "name", "login", "readme", "publicEmail", "location", "websiteUrl", "url", "twitterUsername", "viewerIsAMember", "repositories", "sponsoring", "pinnedItems"});
    }

    public static OrgProfile read(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean result = null;

        String avatarUrl = null;
        String bio = null;
        String name = null;
        String login = null;
        Readme readme = null;
        String publicEmail = null;
        String location = null;
        String websiteUrl = null;
        String url = null;
        String twitterUsername = null;
        Boolean viewerIsAMember = null;
        Repositories repositories = null;
        Sponsoring2 sponsoring = null;
        PinnedItems PinnedItemsResponse = null;

        // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
        while (true) {
            switch (jsonReader.o(RESPONSE_NAMES)) {
                case 0:
                    result = (Boolean) G2.c_2.c.h(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    avatarUrl = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    bio = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    name = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    login = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    readme = (Readme) G2.c_2.a(G2.c_2.b(ContentHtmlAdapter2.INSTANCE, false)).h(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    publicEmail = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    location = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    websiteUrl = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    url = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    twitterUsername = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    viewerIsAMember = (Boolean) G2.c_2.c.h(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    repositories = (Repositories) G2.c_2.b(TotalCountAdapter2.INSTANCE, false).h(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    sponsoring = (Sponsoring2) G2.c_2.b(MentionsCountAdapter.INSTANCE, false).h(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    PinnedItemsResponse = (PinnedItems) G2.c_2.b(NodesAdapter.INSTANCE, false).h(jsonReader, customScalarAdapters);
                    // This case uses break instead of continue. break only leaves the switch, and
                    // nothing follows the switch inside the loop, so control returns to the next
                    // key exactly as continue would.
                    break;

                // Reached for any index outside 0 to 14. The required fields are anyPinnableItems,
                // avatarUrl, login, url, viewerIsAMember, repositories, sponsoring and
                // pinnedItems, checked in that order so the first missing one is named. bio, name,
                // readme, publicEmail, location, websiteUrl and twitterUsername pass through when
                // null.
                default: {
                    if (result == null) {
                        // If T returns, throw null raises a NullPointerException, so a missing
                        // required field never yields a profile.
                        f6.a_2.T(jsonReader, "anyPinnableItems");
                        throw null;
                    }

                    // Both booleans are unboxed only after their own null checks, so neither
                    // unboxing can throw.
                    boolean boolResult = result.booleanValue();
                    if (avatarUrl == null) {
                        f6.a_2.T(jsonReader, "avatarUrl");
                        throw null;
                    }
                    if (login == null) {
                        f6.a_2.T(jsonReader, "login");
                        throw null;
                    }
                    if (url == null) {
                        f6.a_2.T(jsonReader, "url");
                        throw null;
                    }
                    if (viewerIsAMember == null) {
                        f6.a_2.T(jsonReader, "viewerIsAMember");
                        throw null;
                    }

                    boolean booleanMember = viewerIsAMember.booleanValue();

                    if (repositories == null) {
                        f6.a_2.T(jsonReader, "repositories");
                        throw null;
                    }
                    if (sponsoring == null) {
                        f6.a_2.T(jsonReader, "sponsoring");
                        throw null;
                    }
                    if (PinnedItemsResponse == null) {
                        f6.a_2.T(jsonReader, "pinnedItems");
                        throw null;
                    }
                    // Arguments follow RESPONSE_NAMES order, with the two booleans passed unboxed.
                    return new OrgProfile(boolResult, avatarUrl, bio, name, login, readme, publicEmail, location, websiteUrl, url, twitterUsername, booleanMember, repositories, sponsoring, PinnedItemsResponse);
                }
            }

        }
    }

    /**
     * Emits the keys in RESPONSE_NAMES order, matching what read accepts.
     */
    public static void write(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, OrgProfile value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(value, "value");
        jsonWriter.P("anyPinnableItems");
        // No key is written for avatarUrl before its value; instead the string "avatarUrl" is
        // handed to writeNonNull with anyPinnableItems, just ahead of the avatarUrl value on the
        // next line.
        CollectionAdapters.writeNonNull(value.anyPinnableItems, G2.c_2.c, jsonWriter, customScalarAdapters, "avatarUrl");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, value.avatarUrl);
        jsonWriter.P("bio");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.bio);
        jsonWriter.P("name");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.name);

        jsonWriter.P("login");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, value.login);

        jsonWriter.P("readme");
        G2.c_2.a(G2.c_2.b(ContentHtmlAdapter2.INSTANCE, false)).f(jsonWriter, customScalarAdapters, value.readme);

        jsonWriter.P("publicEmail");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.publicEmail);

        jsonWriter.P("location");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.location);

        jsonWriter.P("websiteUrl");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.websiteUrl);

        jsonWriter.P("url");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, value.url);

        jsonWriter.P("twitterUsername");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, value.twitterUsername);

        jsonWriter.P("viewerIsAMember");
        // The same pattern applies here: "repositories" goes to writeNonNull with viewerIsAMember,
        // and the repositories object on the next line is written with no separate key.
        CollectionAdapters.writeNonNull(value.viewerIsAMember, G2.c_2.c, jsonWriter, customScalarAdapters, "repositories");

        G2.c_2.b(TotalCountAdapter2.INSTANCE, false).f(jsonWriter, customScalarAdapters, value.repositories);

        jsonWriter.P("sponsoring");
        G2.c_2.b(MentionsCountAdapter.INSTANCE, false).f(jsonWriter, customScalarAdapters, value.sponsoring);

        jsonWriter.P("pinnedItems");
        // pinnedItems goes through NodesAdapter, whose reader accepts an object without "nodes"
        // and yields a null list.
        G2.c_2.b(NodesAdapter.INSTANCE, false).f(jsonWriter, customScalarAdapters, value.pinnedItems);

    }
}
