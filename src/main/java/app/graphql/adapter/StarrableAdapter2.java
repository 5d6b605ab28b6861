/*
 * Converts a Starrable made of a required viewerHasStarred boolean (G2.c_2.c) and required
 * stargazers (through TotalCountAdapter.INSTANCE). The reader takes the fields in either order and
 * validates both after the loop ends on an index other than 0 or 1.
 */
package app.graphql.adapter;

import app.github.graphql2.Starrable;
import app.github.graphql2.Stargazers;

import java.util.List;

public final class StarrableAdapter2 implements G2.a_2 {
    public static final StarrableAdapter2 INSTANCE = new StarrableAdapter2();

    /**
     * Index 0 is viewerHasStarred and index 1 is stargazers, as h tests them.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"viewerHasStarred", "stargazers"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Starrable starrable = (Starrable) value;
        writer.P("viewerHasStarred");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // "stargazers" is passed here as the following name, so no separate writer.P("stargazers")
        // call precedes the nested write.
        u.n_2.i(starrable.viewerHasStarred, booleanAdapter, writer, customScalarAdapters, "stargazers");
        G2.c_2.b(TotalCountAdapter.INSTANCE, false).f(writer, customScalarAdapters, starrable.stargazers);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Boolean viewerHasStarred = null;
        Stargazers stargazers = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // viewerHasStarred is checked before stargazers, so with both missing the
                    // failure path names viewerHasStarred.
                    if (viewerHasStarred == null) {
                        f6.a_2.T(reader, "viewerHasStarred");
                        throw null;
                    }
                    // This auto-unboxing is reached only after the null check above. For example,
                    // viewerHasStarred false with stargazers present yields Starrable(false,
                    // stargazers).
                    boolean booleanValue = viewerHasStarred;
                    if (stargazers != null) {
                        return new Starrable(booleanValue, stargazers);
                    }
                    f6.a_2.T(reader, "stargazers");
                    throw null;
                }
                stargazers = (Stargazers) G2.c_2.b(TotalCountAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            } else {
                viewerHasStarred = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            }
        }
    }
}
