/*
 * Converts PageInfo5 paging state, made of two cursors and two flags, to and from four fields in
 * RESPONSE_NAMES order. f writes the cursors with the G2.c_2.e adapter and the flags with the
 * G2.c_2.c adapter. h accepts the keys in any order, storing each by its index, and builds
 * PageInfo5 once an index outside 0 to 3 arrives.
 */
package app.graphql.adapter;

import app.overscroll.CollectionAdapters;
import app.github.graphql2.PageInfo5;

import java.util.List;

public final class PageCursorAdapter implements G2.a_2 {
    public static final PageCursorAdapter INSTANCE = new PageCursorAdapter();
    /**
     * h maps index 0 to endCursor, 1 to hasNextPage, 2 to hasPreviousPage and 3 to startCursor.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        PageInfo5 pageInfo5 = (PageInfo5) value;
        writer.P("endCursor");
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, pageInfo5.endCursor);
        writer.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // writeField gets the name of the field that follows the one it writes. hasNextPage is
        // followed by "hasPreviousPage", and hasPreviousPage by "startCursor".
        CollectionAdapters.writeField(pageInfo5.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        CollectionAdapters.writeField(pageInfo5.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        // No writer.P("startCursor") is needed here, because the previous writeField call already
        // passed that name.
        nullableStringAdapter.f(writer, customScalarAdapters, pageInfo5.startCursor);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        // The cursors are never null-checked below, so either one may be missing from the input.
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only the two flags are required. Example: input holding just
                            // hasNextPage=true and hasPreviousPage=false yields PageInfo5(null,
                            // true, false, null).
                            if (hasNextPage == null) {
                                f6.a_2.T(reader, "hasNextPage");
                                throw null;
                            }
                            // The Boolean is unboxed only after its null check, so a missing flag
                            // never reaches this line.
                            boolean hasNextPageValue = hasNextPage;
                            if (hasPreviousPage == null) {
                                f6.a_2.T(reader, "hasPreviousPage");
                                throw null;
                            }
                            boolean hasPreviousPageValue = hasPreviousPage;
                            return new PageInfo5(endCursor, hasNextPageValue, hasPreviousPageValue, startCursor);
                        }
                        startCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
                        continue;
                    }
                    hasPreviousPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    continue;
                }
                hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                continue;
            }
            endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
        }
    }
}
