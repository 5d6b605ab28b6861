/*
 * Converts a page-info object between JSON and PageInfo. The reader loops over the four
 * RESPONSE_NAMES, storing each value by its index, and builds PageInfo once the index falls
 * outside 0 to 3. The writer emits the same four keys in list order.
 */
package app.github.graphql;

import java.util.List;

public final class PageInfoAdapter implements G2.a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * The position of each name sets the index tested in h: 0 endCursor, 1 hasNextPage, 2
     * hasPreviousPage, 3 startCursor.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int index = jsonReader.o(RESPONSE_NAMES);
            // A key seen twice overwrites its earlier value, so the last occurrence wins.
            if (index == 0) {
                endCursor = (String) G2.c_2.e.h(jsonReader, cacheSnapshot);
            } else if (index == 1) {
                hasNextPage = (Boolean) G2.c_2.c.h(jsonReader, cacheSnapshot);
            } else if (index == 2) {
                hasPreviousPage = (Boolean) G2.c_2.c.h(jsonReader, cacheSnapshot);
            } else if (index != 3) {
                if (hasNextPage == null) {
                    f6.a_2.T(jsonReader, "hasNextPage");
                    throw null;
                }
                boolean nextPage = hasNextPage.booleanValue();
                if (hasPreviousPage != null) {
                    return new PageInfo(endCursor, nextPage, hasPreviousPage.booleanValue(), startCursor);
                }
                f6.a_2.T(jsonReader, "hasPreviousPage");
                throw null;
            } else {
                startCursor = (String) G2.c_2.e.h(jsonReader, cacheSnapshot);
            }
        }
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 cacheSnapshot, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        d6.j_2.g(pageInfo, "value");
        jsonWriter.P("endCursor");
        G2.c_2.e.f(jsonWriter, cacheSnapshot, pageInfo.endCursor);
        jsonWriter.P("hasNextPage");
        // One adapter serves both booleans, each boxed from a primitive field of PageInfo.
        G2.b_2 scalarAdapter = G2.c_2.c;
        scalarAdapter.f(jsonWriter, cacheSnapshot, Boolean.valueOf(pageInfo.hasNextPage));
        jsonWriter.P("hasPreviousPage");
        scalarAdapter.f(jsonWriter, cacheSnapshot, Boolean.valueOf(pageInfo.hasPreviousPage));
        jsonWriter.P("startCursor");
        G2.c_2.e.f(jsonWriter, cacheSnapshot, pageInfo.startCursor);
    }
}
