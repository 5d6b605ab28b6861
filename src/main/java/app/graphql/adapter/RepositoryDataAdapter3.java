/*
 * Wraps RepositoryAdapter3 under a single "repository" field, writing value.repository and reading
 * it back into a RepositoryData; the inner adapter is built with true, the same flag in f and h.
 */
package app.graphql.adapter;

import app.github.graphql2.RepositoryData;
import app.github.graphql2.RepositoryRef;

import java.util.List;

public final class RepositoryDataAdapter3 implements G2.a_2 {
    public static final RepositoryDataAdapter3 INSTANCE = new RepositoryDataAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryData value = (RepositoryData) obj;
        writer.P("repository");
        G2.c_2.a(G2.c_2.b(RepositoryAdapter3.INSTANCE, true)).f(writer, customScalarAdapters, value.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RepositoryRef repository = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (RepositoryRef) G2.c_2.a(G2.c_2.b(RepositoryAdapter3.INSTANCE, true)).h(reader, customScalarAdapters);
        }
        // A response without "repository" yields a RepositoryData holding a null repository rather
        // than an error.
        return new RepositoryData(repository);
    }
}
