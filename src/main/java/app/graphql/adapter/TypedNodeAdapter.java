/*
 * Converts a RepoListNode made of a required __typename string plus a RepoListRepoFragment that
 * RepositoryAdapter4 reads and writes from the same object level. Writing emits __typename and
 * then the fragment's fields. Reading consumes the typename field, calls reader.p(), and then
 * parses the fragment from the same reader.
 */
package app.graphql.adapter;

import app.github.graphql.RepoListRepoFragment;
import app.github.graphql.RepositoryAdapter4;
import app.github.graphql2.RepoListNode;

import java.util.List;

public final class TypedNodeAdapter implements G2.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepoListNode repoListNode = (RepoListNode) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, repoListNode.__typename);
        // writer is cast to app.json.JsonWriter for the fragment, so a writer of any other K2.f_2
        // type fails here with ClassCastException.
        RepositoryAdapter4.write((app.json.JsonWriter) writer, customScalarAdapters, repoListNode.repoListRepoFragment);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // reader.p() sits between the typename loop and the fragment parse. Moving or removing it
        // changes the reader state that RepositoryAdapter4.parse starts from.
        reader.p();
        RepoListRepoFragment repoListRepoFragment = RepositoryAdapter4.parse(reader, customScalarAdapters);
        // The typename check comes after the fragment parse, so the fragment is read even when the
        // failure path follows.
        if (typename != null) {
            return new RepoListNode(typename, repoListRepoFragment);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
