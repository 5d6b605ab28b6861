/*
 * Reads and writes a PageInfo with four fields in fixed order: endCursor, hasNextPage,
 * hasPreviousPage and startCursor. On both paths the cursors go through G2.c_2.e and the two flags
 * through G2.c_2.c. Reading requires both flags, while either cursor may stay null.
 */
package app.graphql.adapter;

import app.github.graphql2.PageInfo;

import java.util.List;

public final class PageInfoAdapter7 implements G2.a_2 {

    public static final PageInfoAdapter7 INSTANCE = new PageInfoAdapter7();

    public static final List<String> RESPONSE_NAMES;

    static {
        // The order matters because the index returned by reader.o is matched against these
        // positions: 0 is endCursor and 3 is startCursor.
        RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;

        writer.P("endCursor");
        G2.c_2
                .e.f(writer, customScalarAdapters, pageInfo.endCursor);

        writer.P("hasNextPage");
        G2.c_2.c.f(writer, customScalarAdapters, pageInfo.hasNextPage);

        writer.P("hasPreviousPage");
        G2.c_2.c.f(writer, customScalarAdapters, pageInfo.hasPreviousPage);

        writer.P("startCursor");
        G2.c_2
                .e.f(writer, customScalarAdapters, pageInfo.startCursor);

    }
    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;

        // Fields may arrive in any order. Each index from 0 to 3 stores its value, a repeated
        // field overwrites the earlier one, and any other result ends the loop.
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            } else if (selectName == 2) {
                hasPreviousPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            } else if (selectName == 3) {
                startCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // Only the two flags are checked. For example, a response with hasNextPage but no
        // hasPreviousPage fails at the second check, while a missing cursor just passes null to
        // PageInfo.
        if (hasNextPage == null) {
            f6.a_2.T(reader, "hasNextPage");
            throw null;
        }

        // Unboxing happens only after the null check above, because unboxing a null Boolean would
        // throw NullPointerException here.
        boolean hasNextPageVal = hasNextPage;

        if (hasPreviousPage == null) {
            f6.a_2.T(reader, "hasPreviousPage");
            throw null;
        }

        boolean hasPreviousPageVal = hasPreviousPage;

        return new PageInfo(
                endCursor,
                hasNextPageVal,
                hasPreviousPageVal,
                startCursor
        );
    }
}
