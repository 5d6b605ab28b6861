/*
 * Maps the object under "repositoryOwner" to RepositoriesData by reading its one required
 * "repositories" field through PagedNodesAdapter.
 */
package app.graphql.adapter;

import app.github.graphql2.Repositories;
import app.github.graphql2.RepositoriesData;

import java.util.List;

public final class RepositoriesAdapter implements G2.a_2 {
    public static final RepositoriesAdapter INSTANCE = new RepositoriesAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repositories");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        Repositories repositories = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            repositories = (Repositories) G2.c_2.b(PagedNodesAdapter.INSTANCE, false).h(jsonReader, customScalarAdapters);
        }
        // Here the field is required: if "repositories" never appeared, T is called with its name
        // and throw null follows, so no RepositoriesData is returned.
        if (repositories != null) {
            return new RepositoriesData(repositories);
        }
        f6.a_2.T(jsonReader, "repositories");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepositoriesData repositoriesData = (RepositoriesData) obj;
        jsonWriter.P("repositories");
        G2.c_2.b(PagedNodesAdapter.INSTANCE, false).f(jsonWriter, customScalarAdapters, repositoriesData.getRepositories());
    }
}
