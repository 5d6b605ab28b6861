/*
 * Parses a repository-details object into RepoDetails. fromJson walks the thirteen RESPONSE_NAMES
 * by index, reading scalars directly and nested objects through their own adapters. On any other
 * index it checks the required fields and builds the result. Six fields are required (id,
 * stargazerCount, forkCount, viewerHasStarred, viewerBlockedByOwner, contributors), and the other
 * seven may stay null.
 */
package app.github.graphql;

import java.util.List;

public abstract class RepositoryDetailsParser implements G2.a_2 {
    /**
     * The position of each name is its case number in fromJson; for example, forkCount is seventh,
     * so it is case 6. Reordering this list without changing the switch would store values in the
     * wrong variables.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"id", "description", "readme", "licenseInfo", "homepageUrl", "stargazerCount", "forkCount", "parent", "viewerHasStarred", "viewerBlockedByOwner", "latestRelease", "contributors", "languages"});

    public static RepoDetails fromJson(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        String id = null;
        String description = null;
        ContentHtmlData contentHtmlData = null;
        LicenseInfo licenseInfo = null;
        String homepageUrl = null;
        Integer stargazerCount = null;
        Integer forkCount = null;
        ParentRepository parentRepository = null;
        Boolean viewerHasStarred = null;
        Boolean viewerBlockedByOwner = null;
        Release2 release2 = null;
        Contributors contributors = null;
        Languages2 languages2 = null;
        // Values stay in locals until the loop ends, so keys can arrive in any order and a
        // repeated key keeps its last value.
        while (true) {
            switch (jsonReader.o(RESPONSE_NAMES)) {
                case 0:
                    id = (String) G2.c_2.a.h(jsonReader, cacheSnapshot);
                    break;
                case 1:
                    description = (String) G2.c_2.e.h(jsonReader, cacheSnapshot);
                    break;
                case 2:
                    // readme is stored as ContentHtmlData through ContentHtmlAdapter; like
                    // licenseInfo, parent, latestRelease and languages, it uses the outer G2.c_2.a
                    // wrapping and is not checked after the loop.
                    contentHtmlData = (ContentHtmlData) G2.c_2.a(G2.c_2.b(ContentHtmlAdapter.INSTANCE, false)).h(jsonReader, cacheSnapshot);
                    break;
                case 3:
                    licenseInfo = (LicenseInfo) G2.c_2.a(G2.c_2.b(KeyNicknameAdapter.INSTANCE, false)).h(jsonReader, cacheSnapshot);
                    break;
                case 4:
                    homepageUrl = (String) G2.c_2.e.h(jsonReader, cacheSnapshot);
                    break;
                case 5:
                    stargazerCount = (Integer) G2.c_2.b.h(jsonReader, cacheSnapshot);
                    break;
                case 6:
                    forkCount = (Integer) G2.c_2.b.h(jsonReader, cacheSnapshot);
                    break;
                case 7:
                    parentRepository = (ParentRepository) G2.c_2.a(G2.c_2.b(RepositoryNameAdapter.INSTANCE, false)).h(jsonReader, cacheSnapshot);
                    break;
                case 8:
                    viewerHasStarred = (Boolean) G2.c_2.c.h(jsonReader, cacheSnapshot);
                    break;
                case 9:
                    viewerBlockedByOwner = (Boolean) G2.c_2.c.h(jsonReader, cacheSnapshot);
                    break;
                case 10:
                    release2 = (Release2) G2.c_2.a(G2.c_2.b(NameOnlyAdapter2.INSTANCE, false)).h(jsonReader, cacheSnapshot);
                    break;
                case 11:
                    // Unlike the optional objects, contributors skips the outer wrapping and is
                    // required after the loop.
                    contributors = (Contributors) G2.c_2.b(ConnectionAdapter2.INSTANCE, false).h(jsonReader, cacheSnapshot);
                    break;
                case 12:
                    // languages is the only nested adapter here created with true as its second
                    // argument.
                    languages2 = (Languages2) G2.c_2.a(G2.c_2.b(LanguagesAdapter.INSTANCE, true)).h(jsonReader, cacheSnapshot);
                    break;
                default:
                    // Required fields are checked in this order, so only the first missing one is
                    // reported; with id present and both counts absent, stargazerCount is
                    // reported.
                    if (id == null) {
                        f6.a_2.T(jsonReader, "id");
                        throw null;
                    } else if (stargazerCount == null) {
                        f6.a_2.T(jsonReader, "stargazerCount");
                        throw null;
                    } else {
                        // Each Integer or Boolean is unboxed only after its own null check has
                        // passed.
                        int stargazers = (int) stargazerCount;
                        if (forkCount == null) {
                            f6.a_2.T(jsonReader, "forkCount");
                            throw null;
                        }
                        int forks = (int) forkCount;
                        if (viewerHasStarred == null) {
                            f6.a_2.T(jsonReader, "viewerHasStarred");
                            throw null;
                        }
                        boolean starred = (boolean) viewerHasStarred;
                        if (viewerBlockedByOwner == null) {
                            f6.a_2.T(jsonReader, "viewerBlockedByOwner");
                            throw null;
                        }
                        boolean blocked = (boolean) viewerBlockedByOwner;
                        if (contributors != null) {
                            return new RepoDetails(id, description, contentHtmlData, licenseInfo, homepageUrl, stargazers, forks, parentRepository, starred, blocked, release2, contributors, languages2);
                        }
                        f6.a_2.T(jsonReader, "contributors");
                        throw null;
                    }
            }
        }
    }
}
