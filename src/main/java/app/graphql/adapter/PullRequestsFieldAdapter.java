/*
 * Converts Repository3 to and from a response that holds "pullRequests", whose content goes
 * through PullRequestConnectionAdapter. It sits between PullRequestsDataAdapter and the connection
 * adapter.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.PullRequestConnection;
import app.github.graphql2.Repository3;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

/**
 * Wraps {@link PullRequestConnectionAdapter} with a `pullRequests` field name
 */
public final class PullRequestsFieldAdapter implements a_2 {
    public static final PullRequestsFieldAdapter INSTANCE = new PullRequestsFieldAdapter();

    public static final List RESPONSE_NAMES = i_2.E("pullRequests");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final Repository3 repository3 = (Repository3) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(repository3, "value");
        writer.P("pullRequests");
        // Only c_2.b wraps the connection adapter here, while PullRequestsDataAdapter also wraps
        // its adapter with c_2.a. The read side in h builds the same chain.
        c_2.b(PullRequestConnectionAdapter.INSTANCE, false).f(writer, customScalarAdapters, repository3.pullRequests);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        PullRequestConnection pullRequestConnection = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (reader.o(RESPONSE_NAMES) == 0) {
            pullRequestConnection = (PullRequestConnection) c_2.b(PullRequestConnectionAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        }

        // pullRequests is required. When it is absent, the method reaches T with the field name,
        // and throw null raises a NullPointerException if T returns, so no Repository3 is built
        // with null.
        if (pullRequestConnection != null) {
            return new Repository3(pullRequestConnection);
        }

        f6.a_2.T(reader, "pullRequests");
        throw null;
    }
}
