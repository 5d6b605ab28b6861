/*
 * Reads a ReleaseItem from named fields through the static readRelease; the class itself is
 * abstract and holds only the field list and that reader. Fields may come in any order, and a name
 * outside RESPONSE_NAMES ends the read. tagName, isLatest, isPrerelease and createdAt must be
 * present, while name, tagCommit, descriptionHTML and author may stay null.
 */
package app.github.graphql;

import E6.p_2;
import E6.q_2;
import G2.a_2;
import G2.c_2;
import G2.u_2;
import K2.e_2;
import K7.i_2;
import d6.j_2;
import java.util.List;

public abstract class ReleaseAdapter2 implements a_2 {
    /**
     * Index in this list selects the switch case, from 0 for name through 7 for createdAt.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"name", "tagName", "isLatest", "isPrerelease", "tagCommit", "descriptionHTML", "author", "createdAt"});

    public static ReleaseItem readRelease(e_2 reader, u_2 customScalarAdapters) {
        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String tagName = null;
        Boolean isLatest = null;
        Boolean isPrerelease = null;
        TagCommit2 tagCommit = null;
        String descriptionHTML = null;
        Author5 author = null;
        q_2 createdAt = null;
        while (true) {
            switch (reader.o(RESPONSE_NAMES)) {
                case 0:
                    // name and descriptionHTML go through c_2.e, a different adapter from the
                    // c_2.a used for tagName.
                    name = (String) c_2.e.h(reader, customScalarAdapters);
                    break;
                case 1:
                    tagName = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 2:
                    isLatest = (Boolean) c_2.c.h(reader, customScalarAdapters);
                    break;
                case 3:
                    isPrerelease = (Boolean) c_2.c.h(reader, customScalarAdapters);
                    break;
                case 4:
                    tagCommit = (TagCommit2) c_2.a(c_2.b(AbbreviatedOidAdapter2.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                case 5:
                    descriptionHTML = (String) c_2.e.h(reader, customScalarAdapters);
                    break;
                case 6:
                    author = (Author5) c_2.a(c_2.b(AuthorAdapter3.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                case 7:
                    // createdAt is not read through an adapter: the raw string is taken from the
                    // reader, passed to j_2.d, and turned into a q_2 by p_2.a with the q_2
                    // companion.
                    p_2 companion = q_2.Companion;
                    String nextString = reader.w();
                    j_2.d(nextString);
                    companion.getClass();
                    createdAt = p_2.a(companion, nextString);
                    break;
                default:
                    // Checks run tagName, isLatest, isPrerelease, createdAt; the first missing one
                    // is reported, and the T call or the throw after it stops the method before
                    // construction.
                    if (tagName == null) {
                        f6.a_2.T(reader, "tagName");
                        throw null;
                    }
                    if (isLatest == null) {
                        f6.a_2.T(reader, "isLatest");
                        throw null;
                    }
                    // Each Boolean is unboxed only after its own null check, which keeps unboxing
                    // from meeting a null.
                    boolean booleanValue = isLatest.booleanValue();
                    if (isPrerelease == null) {
                        f6.a_2.T(reader, "isPrerelease");
                        throw null;
                    }
                    boolean booleanValue2 = isPrerelease.booleanValue();
                    if (createdAt == null) {
                        f6.a_2.T(reader, "createdAt");
                        throw null;
                    }
                    return new ReleaseItem(name, tagName, booleanValue, booleanValue2, tagCommit, descriptionHTML, author, createdAt);
            }
        }
    }
}
