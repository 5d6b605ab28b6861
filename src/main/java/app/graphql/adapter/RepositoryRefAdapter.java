/*
 * Converts the repository object of the repository file query between JSON and a RepositoryNode.
 * Writing emits __typename and id, then the RepoFile fields gitObject, viewerCanPush and ref
 * inline in the same object. Reading collects __typename and id, hands the reader to GitRefAdapter
 * for the fragment, and checks the two required fields only after that.
 */
package app.graphql.adapter;

import app.github.graphql.GitRefAdapter;
import app.github.graphql.RepoFile;
import app.github.graphql2.RepositoryNode;
import java.util.List;

/**
 * Adapter of the repository of the repository file query: __typename and id (both required), then
 * the RepoFile fragment, read from the same object.
 */
public final class RepositoryRefAdapter implements G2.a_2 {
    public static final RepositoryRefAdapter INSTANCE = new RepositoryRefAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"__typename", "id"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryNode repository = (RepositoryNode) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(repository, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, repository.__typename);
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, repository.id);
        // The fragment is required when writing: repoFile is read without a null check.
        RepoFile repoFile = repository.repoFile;
        // The fragment's fields follow in the same object.
        writer.P("gitObject");
        G2.c_2.a(G2.c_2.b(app.github.graphql.GitObjectAdapter.INSTANCE, true)).f(writer, customScalarAdapters, repoFile.gitObject);
        writer.P("viewerCanPush");
        // viewerCanPush is a primitive boolean and is boxed for the Boolean adapter.
        G2.c_2.c.f(writer, customScalarAdapters, Boolean.valueOf(repoFile.viewerCanPush));
        writer.P("ref");
        G2.c_2.a(G2.c_2.b(app.github.graphql.BranchPermissionAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repoFile.ref);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            // 0 is __typename and 1 is id, their positions in RESPONSE_NAMES, so the two may come
            // in either order; any other result ends the scan.
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) G2.c_2.a.h(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        reader.p();
        // The fragment is read before the checks below, so a missing __typename or id is reported
        // only after GitRefAdapter has run.
        RepoFile repoFile = GitRefAdapter.read(reader, customScalarAdapters);
        if (typename == null) {
            f6.a_2.T(reader, "__typename");
            // If T returns instead of throwing, throw null still ends the method with a
            // NullPointerException, so no node is built with a null field.
            throw null;
        }
        if (id == null) {
            f6.a_2.T(reader, "id");
            throw null;
        }
        return new RepositoryNode(typename, id, repoFile);
    }
}
