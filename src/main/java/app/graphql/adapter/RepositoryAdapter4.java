/*
 * Converts RepositoryData2 to and from its one "repository" field. The nested repository, with its
 * forks, goes through ForksAdapter in both directions using the same chain of G2.c_2 calls.
 */
package app.graphql.adapter;

import app.github.graphql2.RepositoryData2;
import app.github.graphql2.RepositoryForks;

import java.util.List;

public final class RepositoryAdapter4 implements G2.a_2 {
    public static final RepositoryAdapter4 INSTANCE = new RepositoryAdapter4();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryData2 repositoryData2 = (RepositoryData2) value;
        writer.P("repository");
        G2.c_2.a(G2.c_2.b(ForksAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repositoryData2.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RepositoryForks repositoryForks = null;
        // Each index 0 reads one "repository" value. A later duplicate replaces it, and any other
        // index stops reading.
        while (reader.o(RESPONSE_NAMES) == 0) {
            repositoryForks = (RepositoryForks) G2.c_2.a(G2.c_2.b(ForksAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // repositoryForks is not required: without the key, RepositoryData2 holds null.
        return new RepositoryData2(repositoryForks);
    }
}
