/*
 * Reads and writes the top-level "repositoryOwner" field, handing the body to RepositoriesAdapter,
 * which requires its "repositories" field. The owner itself is optional: if the key never appears,
 * OwnerData wraps null.
 */
package app.graphql.adapter;

import app.github.graphql2.OwnerData;
import app.github.graphql2.RepositoriesData;

import java.util.List;

public final class RepositoryOwnerAdapter implements G2.a_2 {
    public static final RepositoryOwnerAdapter INSTANCE = new RepositoryOwnerAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repositoryOwner");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        RepositoriesData repositoriesData = null;
        // A repeated key keeps the last parsed value.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            repositoriesData = (RepositoriesData) G2.c_2.a(G2.c_2.b(RepositoriesAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
        }
        return new OwnerData(repositoriesData);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        OwnerData ownerData = (OwnerData) obj;
        // Uses the same wrapping chain as h, so the output reads back through it.
        jsonWriter.P("repositoryOwner");
        G2.c_2.a(G2.c_2.b(RepositoriesAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, ownerData.repositoryOwner);
    }
}
