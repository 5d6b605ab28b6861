/*
 * Converts a RepositoryData4 to and from its one "repository" field through
 * RepositoryInfoAdapter.INSTANCE wrapped by G2.c_2.a. Reading accepts a missing repository.
 */
package app.graphql.adapter;

import app.github.graphql2.Repository2;
import app.github.graphql2.RepositoryData4;

import java.util.List;

public final class RepositoryAdapter2 implements G2.a_2 {
    public static final RepositoryAdapter2 INSTANCE = new RepositoryAdapter2();

    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryData4 data = (RepositoryData4) value;
        writer.P("repository");
        G2.c_2.a(G2.c_2.b(RepositoryInfoAdapter.INSTANCE, false))
                .f(writer, customScalarAdapters, data.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Repository2 repository = null;
        // Only the last "repository" value read is kept when the key repeats.
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (Repository2) G2.c_2.a(G2.c_2.b(RepositoryInfoAdapter.INSTANCE, false))
                    .h(reader, customScalarAdapters);
        }
        // No check follows, so an absent repository yields RepositoryData4 holding null.
        return new RepositoryData4(repository);
    }
}
