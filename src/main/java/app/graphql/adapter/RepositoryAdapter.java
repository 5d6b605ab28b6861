/*
 * Maps a query result's "repository" field to RepositoryHolder, passing its body to
 * GitObjectAdapter, which reads the nested "gitObject". Both directions wrap GitObjectAdapter the
 * same way, with flag false. The field is optional: if it is absent, the holder wraps null.
 */
package app.graphql.adapter;

import app.github.graphql2.GitObjectContainerData;
import app.github.graphql2.RepositoryHolder;

import java.util.List;

public final class RepositoryAdapter implements G2.a_2 {
    public static final RepositoryAdapter INSTANCE = new RepositoryAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("repository");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        GitObjectContainerData gitObjectContainerData = null;
        // Repeated "repository" keys keep the last parsed value.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            gitObjectContainerData = (GitObjectContainerData) G2.c_2.a(G2.c_2.b(GitObjectAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
        }
        return new RepositoryHolder(gitObjectContainerData);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryHolder repositoryHolder = (RepositoryHolder) obj;
        jsonWriter.P("repository");
        G2.c_2.a(G2.c_2.b(GitObjectAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, repositoryHolder.getRepository());
    }
}
