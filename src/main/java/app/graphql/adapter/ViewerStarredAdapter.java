/*
 * Converts Starrable2, the viewer's star flag plus a stargazer count, to and from two fields. f
 * writes the flag with the G2.c_2.c adapter and the count through TotalCountAdapter4. h reads both
 * in any order, requires each one, and then builds a new Starrable2.
 */
package app.graphql.adapter;

import app.overscroll.CollectionAdapters;
import app.github.graphql2.Starrable2;
import app.github.graphql2.TotalCount;

import java.util.List;

public final class ViewerStarredAdapter implements G2.a_2 {
    public static final ViewerStarredAdapter INSTANCE = new ViewerStarredAdapter();
    /**
     * In h, index 0 is viewerHasStarred and index 1 is stargazers.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"viewerHasStarred", "stargazers"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Starrable2 starrable2 = (Starrable2) value;
        writer.P("viewerHasStarred");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // The trailing "stargazers" argument supplies the next field's name, so no writer.P call
        // precedes the stargazers write.
        CollectionAdapters.writeField(starrable2.viewerHasStarred, booleanAdapter, writer, customScalarAdapters, "stargazers");
        G2.c_2.b(TotalCountAdapter4.INSTANCE, false).f(writer, customScalarAdapters, starrable2.stargazers);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Boolean viewerHasStarred = null;
        TotalCount stargazers = null;
        while (true) {
            // Either key may come first, and a repeated key replaces its earlier value.
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values are required and checked flag first. The flag is unboxed only
                    // after it is known to be non-null.
                    if (viewerHasStarred == null) {
                        f6.a_2.T(reader, "viewerHasStarred");
                        throw null;
                    }
                    boolean viewerHasStarredValue = viewerHasStarred;
                    if (stargazers == null) {
                        f6.a_2.T(reader, "stargazers");
                        throw null;
                    }
                    // Only the count is carried over: the TotalCount read by TotalCountAdapter4 is
                    // unwrapped and its totalCount copied into a new Stargazers, so a count of 12
                    // becomes Stargazers(12).
                    return new Starrable2(viewerHasStarredValue, new app.github.graphql2.Stargazers(stargazers.totalCount));
                }
                stargazers = (TotalCount) G2.c_2.b(TotalCountAdapter4.INSTANCE, false).h(reader, customScalarAdapters);
                continue;
            }
            viewerHasStarred = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
        }
    }
}
