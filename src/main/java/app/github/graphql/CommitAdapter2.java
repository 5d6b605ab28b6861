/*
 * Wraps a Commit, read by StatusCheckRollupAdapter, into a CommitNode under the one "commit"
 * field. f writes it back through the same G2.c_2.b(StatusCheckRollupAdapter.INSTANCE, false)
 * wrapper, so reading and writing use matching adapters.
 */
package app.github.graphql;

import java.util.List;

public final class CommitAdapter2 implements G2.a_2 {
    public static final CommitAdapter2 INSTANCE = new CommitAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("commit");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Commit commit = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            commit = (Commit) G2.c_2.b(StatusCheckRollupAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }
        // The commit is required. A CommitNode is built only once one was read; otherwise the
        // field name goes to f6.a_2.T.
        if (commit != null) {
            return new CommitNode(commit);
        }
        f6.a_2.T(reader, "commit");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        CommitNode commitNode = (CommitNode) value;
        writer.P("commit");
        G2.c_2.b(StatusCheckRollupAdapter.INSTANCE, false).f(writer, customScalarAdapters, commitNode.commit);
    }
}
