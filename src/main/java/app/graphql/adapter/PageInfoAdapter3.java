/*
 * Converts PullRequestPageInfo to and from a response with "hasNextPage" and an optional
 * "endCursor". Writing emits them in that order. Reading loops over results that are checked
 * against positions in RESPONSE_NAMES until one is neither 0 nor 1, and then builds the object.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.PullRequestPageInfo;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class PageInfoAdapter3 implements a_2 {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    /**
     * Positions matter here: h treats 0 as hasNextPage and 1 as endCursor, so reordering this list
     * changes which field each branch reads.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"hasNextPage", "endCursor"});

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final PullRequestPageInfo pullRequestPageInfo = (PullRequestPageInfo) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(pullRequestPageInfo, "value");
        writer.P("hasNextPage");
        // The name "endCursor" is passed into this call instead of getting its own writer.P call,
        // so the next line writes only its value.
        CollectionAdapters.writeBooleanThenName(pullRequestPageInfo.hasNextPage, c_2.c, writer, customScalarAdapters, "endCursor");
        c_2.e.f(writer, customScalarAdapters, pullRequestPageInfo.endCursor);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (true) {
            int selected = reader.o(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected == 1) {
                    endCursor = (String) c_2.e.h(reader, customScalarAdapters);
                } else if (hasNextPage != null) {
                    // For example, hasNextPage true with no endCursor gives
                    // PullRequestPageInfo(null, true). endCursor may be null, but hasNextPage may
                    // not.
                    return new PullRequestPageInfo(endCursor, hasNextPage);
                } else {
                    // A missing hasNextPage ends here, and throw null raises a
                    // NullPointerException if T returns.
                    f6.a_2.T(reader, "hasNextPage");
                    throw null;
                }
            } else {
                hasNextPage = (Boolean) c_2.c.h(reader, customScalarAdapters);
            }
        }
    }
}
