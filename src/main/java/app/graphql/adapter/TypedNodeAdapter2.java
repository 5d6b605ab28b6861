/*
 * Converts RepoListNode2, a __typename string plus a RepoListRepoFragment, to and from one object.
 * f writes __typename and then has RepositoryAdapter4 from app.github.graphql write the fragment
 * into the same writer. h reads __typename, calls reader.p(), then passes the same reader to that
 * adapter's parse.
 */
package app.graphql.adapter;

import app.github.graphql.RepositoryAdapter4;
import app.github.graphql.RepoListRepoFragment;
import app.github.graphql2.RepoListNode2;

import java.util.List;

public final class TypedNodeAdapter2 implements G2.a_2 {
    public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepoListNode2 repoListNode2 = (RepoListNode2) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, repoListNode2.typename);
        // No writer.P call precedes this, so the fragment is not placed under a key of its own
        // here.
        RepositoryAdapter4.write((app.json.JsonWriter) writer, customScalarAdapters, repoListNode2.repoListRepoFragment);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        // Only __typename is read here. The loop stops at the first index that is not 0 and leaves
        // the remaining keys to the fragment parse.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // reader.p() must run after the __typename loop and before the fragment parse, because
        // that parse continues on this same reader.
        reader.p();
        // Hand the rest of the object to the fragment adapter.
        RepoListRepoFragment repoListRepoFragment = RepositoryAdapter4.parse(reader, customScalarAdapters);
        // The typename check comes after the fragment parse, so a missing __typename is reported
        // only once the fragment has been read.
        if (typename == null) {
            f6.a_2.T(reader, "__typename");
            throw null;
        }
        return new RepoListNode2(typename, repoListRepoFragment);
    }
}
