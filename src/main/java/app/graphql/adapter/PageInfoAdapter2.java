/*
 * Reads and writes a pagination info object with four fields in the fixed order endCursor,
 * hasNextPage, hasPreviousPage, startCursor. The two cursors are optional strings read through
 * G2.c_2.e. The two flags go through G2.c_2.c and are required, so h refuses to build PageInfo2
 * without them. f writes all four names even when a cursor is null.
 */
package app.graphql.adapter;

import app.github.graphql2.PageInfo2;
import app.overscroll.CollectionAdapters;

import java.util.List;

public final class PageInfoAdapter2 implements G2.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str2 = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_NAMES: endCursor, hasNextPage, hasPreviousPage,
            // startCursor. The nested ifs test them in that order, and any other index falls
            // through to validation.
            int selectName = jsonReader.o(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // The order of the checks decides which field is reported. With
                            // hasNextPage read as true but no hasPreviousPage, bool is non-null
                            // and bool2 is null, so T gets "hasPreviousPage"; if both are missing,
                            // "hasNextPage" is reported first. Unboxing happens only once both are
                            // non-null.
                            if (bool == null) {
                                f6.a_2.T(jsonReader, "hasNextPage");
                                throw null;
                            } else if (bool2 != null) {
                                return new PageInfo2(str, bool.booleanValue(), bool2.booleanValue(), str2);
                            } else {
                                f6.a_2.T(jsonReader, "hasPreviousPage");
                                throw null;
                            }
                        }
                        str2 = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
                    } else {
                        bool2 = (Boolean) G2.c_2.c.h(jsonReader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) G2.c_2.c.h(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        jsonWriter.P("endCursor");
        G2.H_2 nullableStringAdapter = G2.c_2.e;
        nullableStringAdapter.f(jsonWriter, customScalarAdapters, pageInfo2.endCursor);
        jsonWriter.P("hasNextPage");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // Each call writes the value, then the name of the field that follows it.
        CollectionAdapters.writeBooleanThenName(pageInfo2.hasNextPage, booleanAdapter, jsonWriter, customScalarAdapters, "hasPreviousPage");
        CollectionAdapters.writeBooleanThenName(pageInfo2.hasPreviousPage, booleanAdapter, jsonWriter, customScalarAdapters, "startCursor");
        // The name of startCursor was already emitted by the previous helper call, so only the
        // value is written here.
        nullableStringAdapter.f(jsonWriter, customScalarAdapters, pageInfo2.startCursor);
    }
}
