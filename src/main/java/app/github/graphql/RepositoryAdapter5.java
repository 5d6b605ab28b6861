/*
 * Adapter for RepositoryItem that keeps __typename and the repository summary fields in one
 * object. f writes "__typename" and then hands the same writer to
 * RepositorySummaryAdapter.writeRepositorySummary. h gathers the type name, calls reader.p(), and
 * then reads an ItemSource through RepositorySummaryAdapter.readRepositorySummary.
 */
package app.github.graphql;

import java.util.List;

public final class RepositoryAdapter5 implements G2.a_2 {
    public static final RepositoryAdapter5 INSTANCE = new RepositoryAdapter5();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryItem repositoryItem = (RepositoryItem) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(repositoryItem, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, repositoryItem.typename);
        // The summary fields follow __typename at the same level, with no nesting key.
        RepositorySummaryAdapter.writeRepositorySummary(writer, customScalarAdapters, repositoryItem.feedRepository);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // Keep p between the name loop and readRepositorySummary, which reads from the reader in
        // the state this call leaves it.
        reader.p();
        ItemSource RepositorySummary = RepositorySummaryAdapter.readRepositorySummary(reader, customScalarAdapters);
        // A missing type name is reported only after the summary is read; T names "__typename",
        // and throw null means no RepositoryItem is returned.
        if (typename != null) {
            return new RepositoryItem(typename, RepositorySummary);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
