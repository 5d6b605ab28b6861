/*
 * Reads and writes a Sponsoring3 as a single "totalCount" field. h keeps the last value read while
 * reader.o returns 0, and f boxes the int back with Integer.valueOf for the same G2.c_2.b adapter.
 */
package app.github.graphql;

import java.util.List;

public final class CountAdapter implements G2.a_2 {
    public static final CountAdapter INSTANCE = new CountAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer totalCount = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // The count is required. When it is absent, f6.a_2.T receives "totalCount" and `throw
        // null` prevents a Sponsoring3 from being built.
        if (totalCount != null) {
            return new Sponsoring3(totalCount.intValue());
        }
        f6.a_2.T(reader, "totalCount");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Sponsoring3 sponsoring = (Sponsoring3) value;
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(sponsoring.totalCount));
    }
}
