/*
 * Converts TotalCount to and from a single required integer field "totalCount".
 * ViewerStarredAdapter uses this adapter for the stargazer count.
 */
package app.graphql.adapter;

import app.github.graphql2.TotalCount;

import java.util.List;

public final class TotalCountAdapter4 implements G2.a_2 {
    public static final TotalCountAdapter4 INSTANCE = new TotalCountAdapter4();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        TotalCount totalCount = (TotalCount) value;
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, totalCount.totalCount);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer count = null;
        // Each occurrence of the key at index 0 reads the integer again, so the last one wins.
        while (reader.o(RESPONSE_NAMES) == 0) {
            count = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // The count is required. Without it no TotalCount is built, and this path does not return
        // normally.
        if (count == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
        return new TotalCount(count);
    }
}
