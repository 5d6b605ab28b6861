/*
 * Converts ForksPageInfo, two cursors and two paging flags, to and from the four fields in
 * RESPONSE_NAMES, in the same layout as PageCursorAdapter. f writes the fields in list order. h
 * reads them in whatever order they come, dispatching on index, and constructs ForksPageInfo when
 * an index outside 0 to 3 is returned.
 */
package app.graphql.adapter;

import app.overscroll.CollectionAdapters;
import app.github.graphql2.ForksPageInfo;

import java.util.List;

public final class PageInfoAdapter6 implements G2.a_2 {
    public static final PageInfoAdapter6 INSTANCE = new PageInfoAdapter6();
    /**
     * The positions here drive the branches in h: 0 endCursor, 1 hasNextPage, 2 hasPreviousPage, 3
     * startCursor.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ForksPageInfo forksPageInfo = (ForksPageInfo) value;
        writer.P("endCursor");
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, forksPageInfo.endCursor);
        writer.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // Each writeField call is given the following field's name, "hasPreviousPage" and then
        // "startCursor", which lets startCursor be written below without its own writer.P call.
        CollectionAdapters.writeField(forksPageInfo.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        CollectionAdapters.writeField(forksPageInfo.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        nullableStringAdapter.f(writer, customScalarAdapters, forksPageInfo.startCursor);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        // endCursor and startCursor stay null unless their keys arrive, and that is accepted.
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            // A duplicate key is read again and replaces the stored value.
            int index = reader.o(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // hasNextPage and hasPreviousPage are both required and checked in
                            // that order. Example: only endCursor and hasNextPage present stops at
                            // the hasPreviousPage check.
                            if (hasNextPage == null) {
                                f6.a_2.T(reader, "hasNextPage");
                                throw null;
                            }
                            // Unboxing waits until after the null check so it cannot run on a
                            // missing flag.
                            boolean hasNextPageValue = hasNextPage;
                            if (hasPreviousPage == null) {
                                f6.a_2.T(reader, "hasPreviousPage");
                                throw null;
                            }
                            boolean hasPreviousPageValue = hasPreviousPage;
                            return new ForksPageInfo(endCursor, hasNextPageValue, hasPreviousPageValue, startCursor);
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
