/*
 * Converts PageInfo to and from a response stream with four fields: two cursors and two paging
 * flags. f writes them in RESPONSE_NAMES order and passes the name of each following field through
 * u.n_2.i. h accepts the fields in any order, treats the flags as required and treats the cursors
 * as optional.
 */
package app.github.graphql;

import java.util.List;

public final class PageInfoAdapter2 implements G2.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    /**
     * h maps index 0 to endCursor, 1 to hasNextPage, 2 to hasPreviousPage and 3 to startCursor, so
     * reordering this list changes which field each branch fills.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(pageInfo, "value");
        writer.P("endCursor");
        // Kept in a local because the same adapter writes both cursors: here, and again for
        // startCursor at the end.
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, pageInfo.endCursor);
        writer.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // Each call writes the value and then the name of the following field.
        u.n_2.i(pageInfo.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        u.n_2.i(pageInfo.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        // No name is written before startCursor because the second chained call already wrote it.
        nullableStringAdapter.f(writer, customScalarAdapters, pageInfo.startCursor);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            } else if (selectName == 2) {
                hasPreviousPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                startCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
            }
        }
        // Missing flags are checked in order, so when both are absent hasNextPage is the one
        // reported. Null cursors are passed through into PageInfo.
        if (hasNextPage == null) {
            f6.a_2.T(reader, "hasNextPage");
            throw null;
        }
        if (hasPreviousPage == null) {
            f6.a_2.T(reader, "hasPreviousPage");
            throw null;
        }
        return new PageInfo(endCursor, hasNextPage.booleanValue(), hasPreviousPage.booleanValue(), startCursor);
    }
}
