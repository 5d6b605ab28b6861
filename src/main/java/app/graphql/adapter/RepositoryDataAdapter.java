/*
 * Maps a "repository" field to RepositoryData whose body RepositoryDetailsAdapter reads and
 * writes, wrapped the same way in both directions with flag true. RepositoryAdapter in this
 * package reads the same key, but here the body is the repository details rather than a git
 * object.
 */
package app.graphql.adapter;

import app.github.graphql2.RepositoryData;
import app.github.graphql2.RepositoryDetails;

import java.util.List;

public final class RepositoryDataAdapter implements G2.a_2 {
    public static final RepositoryDataAdapter INSTANCE = new RepositoryDataAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        RepositoryDetails repositoryDetails = null;
        // If the key is absent, the result holds null.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            repositoryDetails = (RepositoryDetails) G2.c_2.a(G2.c_2.b(RepositoryDetailsAdapter.INSTANCE, true)).h(jsonReader, customScalarAdapters);
        }
        return new RepositoryData(repositoryDetails);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryData repositoryData = (RepositoryData) obj;
        jsonWriter.P("repository");
        G2.c_2.a(G2.c_2.b(RepositoryDetailsAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, repositoryData.getRepository());
    }
}
