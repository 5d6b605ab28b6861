/*
 * Reads and writes a CommentConnection made of a single required "totalCount" integer.
 */
package app.github.graphql;

import java.util.List;

public final class TotalCountAdapter implements G2.a_2 {
    public static final TotalCountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TotalCountAdapter totalCountAdapter = new TotalCountAdapter();
        INSTANCE = totalCountAdapter;
        RESPONSE_NAMES = K7.i_2.E("totalCount");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(((CommentConnection) value), "value");
        jsonWriter.P("totalCount");
        G2.c_2.b.f(jsonWriter, customScalarAdapters, ((CommentConnection) value).totalCount);
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // value stays null until "totalCount" is seen, and a repeated key keeps the last number.
        Integer value = null;
        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            if (index != 0) {
                // An object without totalCount fails: T is called, and throw null raises a
                // NullPointerException if it returns, so a CommentConnection is never built with a
                // null count.
                if (value == null) {
                    f6.a_2.T(jsonReader, "totalCount");
                    throw null;
                }
                return new CommentConnection(value);
            }
            value = (Integer) G2.c_2.b.h(jsonReader, customScalarAdapters);
        }
    }
}
