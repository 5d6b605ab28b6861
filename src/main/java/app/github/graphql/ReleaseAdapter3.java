package app.github.graphql;

import java.util.List;

/**
 * Converts a Release to and from six fields. h loops over incoming field indexes and fills one
 * local per case. When an index past the list arrives, it checks the required fields and builds
 * the Release. f writes all six in RESPONSE_NAMES order with the same adapters. tagCommit nests
 * AbbreviatedOidAdapter3 and repository nests NodeAdapter2, so those formats come from the nested
 * adapters.
 */
public final class ReleaseAdapter3 implements G2.a_2 {
    public static final ReleaseAdapter3 INSTANCE = new ReleaseAdapter3();
    /**
     * The order of this list fixes the case numbers in h, from 0 for name to 5 for repository.
     * Reordering it without changing the switch would put values into the wrong locals.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"name", "tagName", "isLatest", "tagCommit", "descriptionHTML", "repository"});

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        int index;
        RepositoryNode repository = null;
        String name = null;
        Boolean isLatest = null;
        TagCommit3 tagCommit = null;
        String tagName = null;
        String descriptionHTML = null;
        while (true) {
            index = reader.o(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // name and descriptionHTML are read with G2.c_2.e rather than the G2.c_2.a
                    // used for tagName. They are not checked later, so either can reach Release as
                    // null.
                    name = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    break;
                case 1:
                    tagName = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                case 2:
                    isLatest = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    break;
                case 3:
                    // tagCommit is wrapped in G2.c_2.a as well as G2.c_2.b. It is also left out of
                    // the final checks, so a Release may have no tag commit.
                    tagCommit = (TagCommit3) G2.c_2.a(G2.c_2.b(AbbreviatedOidAdapter3.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                case 4:
                    descriptionHTML = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    break;
                case 5:
                    repository = (RepositoryNode) G2.c_2.b(NodeAdapter2.INSTANCE, true).h(reader, customScalarAdapters);
                    break;
                default:
                    // The required fields are checked in the order tagName, isLatest, repository,
                    // and the first one still null is reported. Example: with tagName present but
                    // isLatest and repository both missing, "isLatest" is passed to f6.a_2.T.
                    if (tagName == null) {
                        f6.a_2.T(reader, "tagName");
                        throw null;
                    }
                    if (isLatest == null) {
                        f6.a_2.T(reader, "isLatest");
                        throw null;
                    }
                    // isLatest is unboxed only after its null check, because calling booleanValue
                    // on null would throw a NullPointerException.
                    boolean isLatestValue = isLatest.booleanValue();
                    if (repository != null) {
                        return new Release(name, tagName, isLatestValue, tagCommit, descriptionHTML, repository);
                    }
                    f6.a_2.T(reader, "repository");
                    throw null;
            }
        }
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Release release = (Release) value;
        writer.P("name");
        G2.c_2.e.f(writer, customScalarAdapters, release.name);
        writer.P("tagName");
        G2.c_2.a.f(writer, customScalarAdapters, release.tagName);
        writer.P("isLatest");
        // writes isLatest and moves on to the tagCommit field
        u.n_2.i(release.isLatest, G2.c_2.c, writer, customScalarAdapters, "tagCommit");
        // tagCommit is written with the same double wrapper that read it, so a null tagCommit goes
        // through the same path in both directions.
        G2.c_2.a(G2.c_2.b(AbbreviatedOidAdapter3.INSTANCE, false)).f(writer, customScalarAdapters, release.tagCommit);
        writer.P("descriptionHTML");
        G2.c_2.e.f(writer, customScalarAdapters, release.descriptionHTML);
        writer.P("repository");
        G2.c_2.b(NodeAdapter2.INSTANCE, true).f(writer, customScalarAdapters, release.repository);
    }
}
