/*
 * Converts a pull request's single "commits" field between the reader and writer and an
 * OnPullRequest, using static readCommits and writeCommits. NodesPageAdapter.INSTANCE handles the
 * nested connection in both directions.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitConnection;
import app.github.graphql2.OnPullRequest;

import java.util.List;

public abstract class CommitsAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.E("commits");

    public static OnPullRequest readCommits(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        CommitConnection commits = null;
        // Reading continues only while the result for RESPONSE_NAMES is 0. A repeated "commits"
        // key therefore replaces the earlier value, and any other result ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            commits = (CommitConnection) G2.c_2.b(NodesPageAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }
        if (commits != null) {
            return new OnPullRequest(commits);
        }
        // Reached when no commits value was stored, whether the key was absent or read as null.
        f6.a_2.T(reader, "commits");
        throw null;
    }

    public static void writeCommits(K2.f_2 writer, G2.u_2 customScalarAdapters, OnPullRequest value) {
        writer.P("commits");
        G2.c_2.b(NodesPageAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.commits);
    }
}
