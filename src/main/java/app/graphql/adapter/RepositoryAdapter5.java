/*
 * Reads and writes a RepositoryData3 that holds one "repository" field. Its contents go through
 * IssuesDataAdapter, wrapped by G2.c_2.b and then G2.c_2.a, and the same wrapping is built on both
 * paths.
 */
package app.graphql.adapter;

import app.github.graphql2.Repository;
import app.github.graphql2.RepositoryData3;

import java.util.List;

public final class RepositoryAdapter5 implements G2.a_2 {

    public static final RepositoryAdapter5 INSTANCE = new RepositoryAdapter5();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("repository");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryData3 data = (RepositoryData3) value;

        writer.P("repository");
        G2.c_2.a(G2.c_2.b(IssuesDataAdapter.INSTANCE, false))
                .f(writer, customScalarAdapters, data.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Repository repository = null;

        // No missing-field check follows this loop, unlike in the sibling adapters. If the field
        // never appears, RepositoryData3 is built with repository still null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (Repository) G2.c_2.a(G2.c_2.b(IssuesDataAdapter.INSTANCE, false))
                    .h(reader, customScalarAdapters);
        }
        return new RepositoryData3(repository);
    }
}
