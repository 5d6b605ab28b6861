/*
 * Reads and writes a Sponsoring2 through its single required totalCount field, which G2.c_2.b
 * handles, using one shared INSTANCE.
 */
package app.github.graphql;

import java.util.List;

public final class MentionsCountAdapter implements G2.a_2 {
    public static final MentionsCountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new MentionsCountAdapter();
        RESPONSE_NAMES = K7.i_2.E("totalCount");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Sponsoring2 sponsoring;
        sponsoring = (Sponsoring2)value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(sponsoring, "value");
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, sponsoring.totalCount);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer totalCount = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // Only index 0 is consumed, and a repeated field keeps its last value; any other index
        // ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // A missing count is reported through f6.a_2.T and the method does not return. Otherwise
        // the Integer is unboxed, so Sponsoring2 always receives a plain int.
        if(totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
        int count = totalCount.intValue();
        return new Sponsoring2(count);
    }
}
