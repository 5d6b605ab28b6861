/*
 * Reads and writes a single totalCount field and produces a Reactors object, not Repositories;
 * ReactionGroupAdapter uses it for its reactors field.
 */
package app.github.graphql;

import java.util.List;

public final class RepositoriesAdapter implements G2.a_2 {
    public static final RepositoriesAdapter INSTANCE = new RepositoriesAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("totalCount");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        Integer totalCount = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) G2.c_2.b.h(jsonReader, cacheSnapshot);
        }
        // totalCount is required: if the loop ends without index 0 ever being returned, no
        // Reactors is built.
        if (totalCount != null) {
            return new Reactors(totalCount.intValue());
        }
        f6.a_2.T(jsonReader, "totalCount");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 cacheSnapshot, Object obj) {
        Reactors reactors = (Reactors) obj;
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        d6.j_2.g(reactors, "value");
        jsonWriter.P("totalCount");
        // The primitive count is boxed before it is passed to the same adapter used for reading.
        G2.c_2.b.f(jsonWriter, cacheSnapshot, Integer.valueOf(reactors.totalCount));
    }
}
