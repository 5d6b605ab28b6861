package app.github.graphql;

import java.util.List;

/**
 * Adapter of the git object at a branch in the RepoFile fragment: its __typename, then the Commit
 * part (file and id, read by FileNodeAdapter) and the Node part (id and __typename, read by
 * IdTypenameAdapter) when their type conditions match; a part that does not apply stays null.
 */
public final class GitObjectAdapter implements G2.a_2 {
    public static final GitObjectAdapter INSTANCE = new GitObjectAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        GitObject gitObject = (GitObject) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(gitObject, "value");
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, gitObject.typename);
        if (gitObject.onCommit != null) {
            FileNodeAdapter.writeFileNode(writer, customScalarAdapters, gitObject.onCommit);
        }
        if (gitObject.nodeId != null) {
            IdTypenameAdapter.write(writer, customScalarAdapters, gitObject.nodeId);
        }
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        OnCommit onCommit = null;
        if (f7.l_2.k(f7.l_2.x("Commit"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.p();
            onCommit = FileNodeAdapter.readFileNode(reader, customScalarAdapters);
        }
        NodeId nodeId = null;
        if (f7.l_2.k(f7.l_2.x("Node"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.p();
            nodeId = IdTypenameAdapter.read(reader, customScalarAdapters);
        }
        return new GitObject(typename, onCommit, nodeId);
    }
}
