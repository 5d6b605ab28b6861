/*
 * Reads and writes a Repositories value through its single required totalCount field, which
 * G2.c_2.b handles. It follows the same steps as RepositoryCountAdapter but produces Repositories
 * rather than Repositories2.
 */
package app.github.graphql;

import java.util.List;

public final class TotalCountAdapter2 implements G2.a_2 {
    public static final TotalCountAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new TotalCountAdapter2();
        RESPONSE_NAMES = K7.i_2.E("totalCount");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Repositories repositories = (Repositories)value;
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
        // Only index 0 is consumed, and the last value wins if the field repeats; any other index
        // ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        }
        // Without a count, f6.a_2.T receives the reader and the field name and the method does not
        // return. Otherwise the unboxed int goes to Repositories.
        if(totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
        int count = totalCount.intValue();
        return new Repositories(count);
    }

    /**
     * The class has no instance fields, so any instance built here behaves the same as the shared
     * INSTANCE.
     */
    public TotalCountAdapter2() {}
}
