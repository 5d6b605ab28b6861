/*
 * Converts a StarredPageInfo to and from four response fields. The two cursors go through G2.c_2.e
 * and the two booleans through G2.c_2.c. The reader collects fields in any order inside an endless
 * loop and builds the object only once an index outside 0 to 3 appears. At that point both
 * booleans are required, while either cursor may still be null.
 */
package app.graphql.adapter;

import app.github.graphql2.StarredPageInfo;

import java.util.List;

public final class FullPageInfoAdapter implements G2.a_2 {
    public static final FullPageInfoAdapter INSTANCE = new FullPageInfoAdapter();

    /**
     * The position of each name is the index h tests: 0 endCursor, 1 hasNextPage, 2
     * hasPreviousPage, 3 startCursor. Reordering this list without changing h would store values
     * in the wrong variables.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        StarredPageInfo starredPageInfo = (StarredPageInfo) value;
        writer.P("endCursor");
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, starredPageInfo.endCursor);
        writer.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // No writer.P call appears for "hasPreviousPage" or "startCursor". Each following field
        // name is passed as the last argument of these two calls instead, so the names must stay
        // in this order.
        u.n_2.i(starredPageInfo.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        u.n_2.i(starredPageInfo.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        nullableStringAdapter.f(writer, customScalarAdapters, starredPageInfo.startCursor);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        // The nested ifs act as a switch on index. Values 0 to 3 store one field and loop again;
        // any other value falls through to validation.
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // hasNextPage is checked first. For example, a page with only
                            // endCursor and hasNextPage fails naming hasPreviousPage, whereas
                            // missing cursors just become null in the result.
                            if (hasNextPage != null) {
                                boolean booleanValue = hasNextPage.booleanValue();
                                if (hasPreviousPage != null) {
                                    return new StarredPageInfo(endCursor, booleanValue, hasPreviousPage.booleanValue(), startCursor);
                                }
                                f6.a_2.T(reader, "hasPreviousPage");
                                throw null;
                            }
                            f6.a_2.T(reader, "hasNextPage");
                            throw null;
                        }
                        startCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    } else {
                        hasPreviousPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    }
                } else {
                    hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                }
            } else {
                endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            }
        }
    }
}
