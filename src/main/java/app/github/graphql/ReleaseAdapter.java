/*
 * Builds one ReleaseDetails from a release response object. readRelease keeps a local per field
 * and fills it by the index it gets for RESPONSE_NAMES. Nested objects go to RepositoryAdapter3,
 * LoginAvatarAdapter, ReleaseReactionGroupAdapter, ReleaseMentionsAdapter, AbbreviatedOidAdapter
 * and ReleaseAssetsAdapter; createdAt's text is handed to E6.p_2.a. An index outside 0 to 13 ends
 * collection, then the eight required fields are checked in order before the constructor runs.
 */
package app.github.graphql;

import com.apollographql.apollo.api.ListAdapter;
import java.util.List;

/**
 * Reads the ReleaseDetails fragment. The case numbers of readRelease follow RESPONSE_NAMES. name,
 * author, descriptionHTML, reactionGroups, mentions and tagCommit may be null; every other field is required.
 * reactionGroups is read as a list through ListAdapter, the way ReleaseDetailsAdapter writes it.
 */
public abstract class ReleaseAdapter implements G2.a_2 {
    /**
     * An entry's position is its case label in readRelease, from id at 0 to url at 13. Reordering
     * or inserting names shifts the cases.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"id", "repository", "name", "isLatest", "isPrerelease", "author", "createdAt", "descriptionHTML", "reactionGroups", "mentions", "tagName", "tagCommit", "releaseAssets", "url"});

    public static ReleaseDetails readRelease(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Repository2 repository = null;
        String name = null;
        Boolean isLatest = null;
        Boolean isPrerelease = null;
        Author2 author = null;
        E6.q_2 createdAt = null;
        String descriptionHTML = null;
        List reactionGroups = null;
        Mentions mentions = null;
        String tagName = null;
        TagCommit tagCommit = null;
        ReleaseAssets releaseAssets = null;
        String url = null;
        while (true) {
            switch (reader.o(RESPONSE_NAMES)) {
                case 0:
                    id = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                case 1:
                    // repository is required here and is read by RepositoryAdapter3, which in turn
                    // demands both name and owner.
                    repository = (Repository2) G2.c_2.b(RepositoryAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    continue;
                case 3:
                    isLatest = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    continue;
                case 4:
                    isPrerelease = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    continue;
                case 5:
                    author = (Author2) G2.c_2.a(G2.c_2.b(LoginAvatarAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    continue;
                case 6: {
                    // The date arrives as a string and becomes the E6.q_2 value right here, rather
                    // than through a field adapter.
                    String createdAtString = reader.w();
                    d6.j_2.d(createdAtString);
                    createdAt = E6.p_2.a(E6.q_2.Companion, createdAtString);
                    continue;
                }
                case 7:
                    descriptionHTML = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    continue;
                case 8:
                    // The field holds the List this wrapper returns around the reaction group
                    // adapter's results. It stays null if the field never arrives, which the
                    // checks below allow.
                    reactionGroups = (List) G2.c_2.a(new ListAdapter(G2.c_2.b(ReleaseReactionGroupAdapter.INSTANCE, true))).h(reader, customScalarAdapters);
                    continue;
                case 9:
                    mentions = (Mentions) G2.c_2.a(G2.c_2.b(ReleaseMentionsAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    continue;
                case 10:
                    tagName = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                case 11:
                    tagCommit = (TagCommit) G2.c_2.a(G2.c_2.b(AbbreviatedOidAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    continue;
                case 12:
                    releaseAssets = (ReleaseAssets) G2.c_2.b(ReleaseAssetsAdapter.INSTANCE, false).h(reader, customScalarAdapters);
                    continue;
                case 13:
                    url = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 13 lands here. break exits only the switch, so the checks
                // below run once and either stop the read or return.
                default:
                    break;
            }
            // Only id, repository, isLatest, isPrerelease, createdAt, tagName, releaseAssets and
            // url are checked. A response missing both name and url gets past name and stops at
            // url.
            if (id == null) {
                f6.a_2.T(reader, "id");
                throw null;
            }
            if (repository == null) {
                f6.a_2.T(reader, "repository");
                throw null;
            }
            if (isLatest == null) {
                f6.a_2.T(reader, "isLatest");
                throw null;
            }
            if (isPrerelease == null) {
                f6.a_2.T(reader, "isPrerelease");
                throw null;
            }
            if (createdAt == null) {
                f6.a_2.T(reader, "createdAt");
                throw null;
            }
            if (tagName == null) {
                f6.a_2.T(reader, "tagName");
                throw null;
            }
            if (releaseAssets == null) {
                f6.a_2.T(reader, "releaseAssets");
                throw null;
            }
            if (url == null) {
                f6.a_2.T(reader, "url");
                throw null;
            }
            // The two Boolean flags are unboxed only after their null checks. The six optional
            // fields go in as read, possibly null.
            return new ReleaseDetails(id, repository, name, isLatest.booleanValue(), isPrerelease.booleanValue(), author, createdAt, descriptionHTML, reactionGroups, mentions, tagName, tagCommit, releaseAssets, url);
        }
    }
}
