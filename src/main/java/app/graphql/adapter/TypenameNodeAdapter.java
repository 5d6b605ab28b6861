/*
 * Reads each repository node of a paged list: a __typename plus a RepoListRepoFragment parsed by
 * RepositoryAdapter4. PagedNodesAdapter uses it for every element of "nodes". The reader calls p
 * after the typename loop and parses the fragment before checking the typename; f writes
 * __typename before RepositoryAdapter4.write.
 */
package app.graphql.adapter;

import app.github.graphql.RepoListRepoFragment;
import app.github.graphql.RepositoryAdapter4;
import app.github.graphql2.RepoListNode3;

import java.util.List;

public final class TypenameNodeAdapter implements G2.a_2 {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            str = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        jsonReader.p();
        RepoListRepoFragment parse = RepositoryAdapter4.parse(jsonReader, customScalarAdapters);
        // Only __typename is checked here; the fragment is whatever RepositoryAdapter4.parse
        // returned.
        if (str != null) {
            return new RepoListNode3(str, parse);
        }
        f6.a_2.T(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepoListNode3 repoListNode3 = (RepoListNode3) obj;
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, repoListNode3.typeName);
        RepositoryAdapter4.write(jsonWriter, customScalarAdapters, repoListNode3.repoListRepoFragment);
    }
}
