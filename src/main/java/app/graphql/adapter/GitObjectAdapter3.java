/*
 * Converts RepositoryNode2 to and from its single "gitObject" field. Both f and h send the nested
 * value through TreeNodeAdapter with the same chain of G2.c_2 calls, so the two directions stay
 * matched.
 */
package app.graphql.adapter;

import app.github.graphql2.GitObject;
import app.github.graphql2.RepositoryNode2;

import java.util.List;

public final class GitObjectAdapter3 implements G2.a_2 {
    public static final GitObjectAdapter3 INSTANCE = new GitObjectAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("gitObject");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryNode2 repositoryNode2 = (RepositoryNode2) value;
        writer.P("gitObject");
        G2.c_2.a(G2.c_2.b(TreeNodeAdapter.INSTANCE, true)).f(writer, customScalarAdapters, repositoryNode2.gitObject);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        GitObject gitObject = null;
        // Index 0 is the only entry in RESPONSE_NAMES, so each pass reads a "gitObject" value and
        // a repeated key overwrites the earlier one.
        while (reader.o(RESPONSE_NAMES) == 0) {
            gitObject = (GitObject) G2.c_2.a(G2.c_2.b(TreeNodeAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
        }
        // No required check here: if the key never appears, RepositoryNode2 is built with a null
        // gitObject.
        return new RepositoryNode2(gitObject);
    }
}
