/*
 * Converts a PageInfoSimple between its response fields and the model: hasNextPage is a required
 * boolean read through G2.c_2.c, and endCursor is a string read through G2.c_2.e that may be
 * absent. Field order in the input does not matter, since each index only fills its own variable.
 */
package app.graphql.adapter;

import app.github.graphql2.PageInfoSimple;

import java.util.List;

public final class PageInfoAdapter4 implements G2.a_2 {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();

    /**
     * Keep this order in step with h: 0 selects hasNextPage and 1 selects endCursor.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PageInfoSimple pageInfoSimple = (PageInfoSimple) value;
        writer.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // "endCursor" is supplied here as the following field name, which is why no
        // writer.P("endCursor") call follows.
        u.n_2.i(pageInfoSimple.hasNextPage, booleanAdapter, writer, customScalarAdapters, "endCursor");
        G2.c_2.e.f(writer, customScalarAdapters, pageInfoSimple.endCursor);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Unboxing happens only after the null check. For example, hasNextPage true
                    // with no cursor yields PageInfoSimple(null, true), the cursor coming first in
                    // the constructor.
                    if (hasNextPage != null) {
                        return new PageInfoSimple(endCursor, hasNextPage.booleanValue());
                    }
                    f6.a_2.T(reader, "hasNextPage");
                    throw null;
                }
                endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else {
                hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            }
        }
    }
}
