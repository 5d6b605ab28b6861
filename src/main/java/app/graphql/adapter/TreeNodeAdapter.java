/*
 * Converts a GitObject, a __typename plus an optional TreeFragment, to and from JSON. h reads
 * __typename first and parses tree entries through EntriesAdapter only when the type test passes.
 * f writes the fragment only when it is present, so an object without one is written as just
 * __typename.
 */
package app.graphql.adapter;

import app.github.graphql.EntriesAdapter;
import app.github.graphql.TreeFragment;
import app.github.graphql2.GitObject;

import java.util.List;

public final class TreeNodeAdapter implements G2.a_2 {
    public static final TreeNodeAdapter INSTANCE = new TreeNodeAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        GitObject value = (GitObject) obj;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, value.__typename);
        TreeFragment treeFragment = value.treeFragment;
        if (treeFragment != null) {
            EntriesAdapter.write(writer, customScalarAdapters, treeFragment);
        }
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        TreeFragment treeFragment = null;
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // The type test below needs the typename, so if it is missing the call fails here with an
        // IllegalStateException, before any fragment parsing.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        G2.u_2 policy = customScalarAdapters;
        // the tree fragment is read only when the object's type matches "Tree"
        if (f7.l_2.k(f7.l_2.x("Tree"), policy.a, typename, policy.b)) {
            // reader.p() comes before EntriesAdapter.read, the same order used before
            // RepositoryDetailsParser in RepositoryAdapter3.
            reader.p();
            treeFragment = EntriesAdapter.read(reader, customScalarAdapters);
        }
        return new GitObject(typename, treeFragment);
    }
}
