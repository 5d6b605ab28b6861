/*
 * Has the same single-field shape as the other "repository" adapters, but the nested value is a
 * RepositoryNode2 handled by GitObjectAdapter3 with false as the wrapper flag, and f and h build
 * the identical chain.
 */
package app.graphql.adapter;

import app.github.graphql2.RepositoryNode2;
import app.github.graphql2.RepositoryResult;

import java.util.List;

public final class RepositoryResultAdapter implements G2.a_2 {
    public static final RepositoryResultAdapter INSTANCE = new RepositoryResultAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryResult value = (RepositoryResult) obj;
        writer.P("repository");
        G2.c_2.a(G2.c_2.b(GitObjectAdapter3.INSTANCE, false)).f(writer, customScalarAdapters, value.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RepositoryNode2 repository = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (RepositoryNode2) G2.c_2.a(G2.c_2.b(GitObjectAdapter3.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // If the loop never sees index 0, repository stays null and is stored as such.
        return new RepositoryResult(repository);
    }
}
