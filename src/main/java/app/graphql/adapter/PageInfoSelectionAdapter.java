/*
 * Converts PageInfoReversed to and from a response with "endCursor" and "hasNextPage", listed in
 * the opposite order to PageInfoAdapter3. Each field is written with its own name call. Reading
 * loops until a result other than 0 or 1 arrives, keeping the last value of each field.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.PageInfoReversed;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class PageInfoSelectionAdapter implements a_2 {
    public static final PageInfoSelectionAdapter INSTANCE = new PageInfoSelectionAdapter();

    /**
     * Here position 0 is endCursor and position 1 is hasNextPage, the reverse of PageInfoAdapter3,
     * and the branches in h follow this list.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"endCursor", "hasNextPage"});

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final PageInfoReversed pageInfoReversed = (PageInfoReversed) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(pageInfoReversed, "value");
        writer.P("endCursor");
        c_2.e.f(writer, customScalarAdapters, pageInfoReversed.endCursor);
        writer.P("hasNextPage");
        c_2.c.f(writer, customScalarAdapters, pageInfoReversed.hasNextPage);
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
                    hasNextPage = (Boolean) c_2.c.h(reader, customScalarAdapters);
                } else if (hasNextPage != null) {
                    // hasNextPage is required while endCursor may stay null. A missing hasNextPage
                    // leads to the T call below instead of an object, and throw null raises a
                    // NullPointerException if T returns.
                    return new PageInfoReversed(endCursor, hasNextPage);
                } else {
                    f6.a_2.T(reader, "hasNextPage");
                    throw null;
                }
            } else {
                endCursor = (String) c_2.e.h(reader, customScalarAdapters);
            }
        }
    }
}
