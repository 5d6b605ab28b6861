/*
 * Converts a PullRequestConnection to and from a response with "pageInfo", handled by
 * PageInfoAdapter3, and "nodes", a list of entries handled by PullRequestFragmentAdapter. Writing
 * emits pageInfo first, then the list. Reading loops over results checked against RESPONSE_NAMES,
 * keeps the last value of each field, and builds the connection when a result other than 0 or 1
 * arrives. The read and write sides build the same adapter chains, so they must change together.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.PullRequestConnection;
import app.github.graphql2.PullRequestPageInfo;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class PullRequestConnectionAdapter implements a_2 {
    public static final PullRequestConnectionAdapter INSTANCE = new PullRequestConnectionAdapter();

    /**
     * In h, position 0 selects pageInfo and position 1 selects nodes.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"pageInfo", "nodes"});

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final PullRequestConnection pullRequestConnection = (PullRequestConnection) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(pullRequestConnection, "value");
        writer.P("pageInfo");
        c_2.b(PageInfoAdapter3.INSTANCE, false).f(writer, customScalarAdapters, pullRequestConnection.pageInfo);
        writer.P("nodes");
        // Each list element goes through PullRequestFragmentAdapter with true passed to c_2.b,
        // unlike the false used for pageInfo, and is then wrapped with c_2.a.
        CollectionAdapters.list(
                c_2.a(c_2.b(PullRequestFragmentAdapter.INSTANCE, true))
        ).f(writer, customScalarAdapters, pullRequestConnection.nodes);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        PullRequestPageInfo pullRequestPageInfo = null;
        List nodes = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (true) {
            int selected = reader.o(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected == 1) {
                    nodes = (List) CollectionAdapters.readList(
                            c_2.a(c_2.b(PullRequestFragmentAdapter.INSTANCE, true)),
                            reader,
                            customScalarAdapters
                    );
                } else if (pullRequestPageInfo != null) {
                    // nodes may still be null here when the response has no such field. Only
                    // pageInfo is required.
                    return new PullRequestConnection(pullRequestPageInfo, nodes);
                } else {
                    // A missing pageInfo ends the read here, and throw null raises a
                    // NullPointerException if T returns.
                    f6.a_2.T(reader, "pageInfo");
                    throw null;
                }
            } else {
                pullRequestPageInfo = (PullRequestPageInfo) c_2.b(PageInfoAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }
}
