/*
 * Reads and writes a Repositories2 through its single required totalCount field, which G2.c_2.b
 * handles, using one shared INSTANCE. UserAdapter uses this same INSTANCE for its nested
 * repositories field.
 */
package app.github.graphql;

import java.util.List;

public final class RepositoryCountAdapter implements G2.a_2 {
    public static final RepositoryCountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new RepositoryCountAdapter();
        RESPONSE_NAMES = K7.i_2.E("totalCount");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Repositories2 repositories;
        repositories = (Repositories2)value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(repositories, "value");
        writer.P("totalCount");
        G2.c_2.b.f(writer, customScalarAdapters, repositories.totalCount);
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
        // A missing count goes to f6.a_2.T and the method does not return. Otherwise the Integer
        // is unboxed for the Repositories2 constructor.
        if(totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
        int count = totalCount.intValue();
        return new Repositories2(count);
    }
}
