/*
 * Reads and writes a RepositoryWrapper through one "repository" field whose RepositoryNode value
 * is handled by RepositoryRefAdapter, built with true. When changing the flag, keep f and h using
 * the same one.
 */
package app.graphql.adapter;

import app.github.graphql2.RepositoryNode;
import app.github.graphql2.RepositoryWrapper;

import java.util.List;

public final class RepositoryWrapperAdapter implements G2.a_2 {
    public static final RepositoryWrapperAdapter INSTANCE = new RepositoryWrapperAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryWrapper value = (RepositoryWrapper) obj;
        writer.P("repository");
        G2.c_2.a(G2.c_2.b(RepositoryRefAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.repository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        RepositoryNode repository = null;
        // If "repository" keys repeat, each overwrites the last, so only the final one is kept; if
        // there are none, the value stays null.
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (RepositoryNode) G2.c_2.a(G2.c_2.b(RepositoryRefAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
        }
        return new RepositoryWrapper(repository);
    }
}
