/*
 * Converts a ReleasesConnection to and from a response with "pageInfo", handled by
 * PageInfoSelectionAdapter, and "nodes", a list of releases handled by ReleaseFragmentAdapter. It
 * mirrors PullRequestConnectionAdapter, with release types in place of pull request ones. Reading
 * loops over results checked against RESPONSE_NAMES, keeping the last value of each field, until a
 * result other than 0 or 1 arrives.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.PageInfoReversed;
import app.github.graphql2.ReleasesConnection;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class ReleaseConnectionAdapter implements a_2 {
    public static final ReleaseConnectionAdapter INSTANCE = new ReleaseConnectionAdapter();

    /**
     * Position 0 selects pageInfo and position 1 selects nodes in h. The page info itself uses
     * PageInfoSelectionAdapter, whose own list puts endCursor first.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"pageInfo", "nodes"});

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final ReleasesConnection releasesConnection = (ReleasesConnection) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(releasesConnection, "value");
        writer.P("pageInfo");
        c_2.b(PageInfoSelectionAdapter.INSTANCE, false).f(writer, customScalarAdapters, releasesConnection.pageInfo);
        writer.P("nodes");
        // List elements are wrapped with c_2.b(..., true) and then c_2.a, matching the chain that
        // h rebuilds for reading.
        CollectionAdapters.list(
                c_2.a(c_2.b(ReleaseFragmentAdapter.INSTANCE, true))
        ).f(writer, customScalarAdapters, releasesConnection.nodes);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        PageInfoReversed pageInfoReversed = null;
        List nodes = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (true) {
            int selected = reader.o(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected == 1) {
                    nodes = (List) CollectionAdapters.readList(
                            c_2.a(c_2.b(ReleaseFragmentAdapter.INSTANCE, true)),
                            reader,
                            customScalarAdapters
                    );
                } else if (pageInfoReversed != null) {
                    // For example, pageInfo present with nodes absent gives
                    // ReleasesConnection(pageInfo, null). Only pageInfo is required.
                    return new ReleasesConnection(pageInfoReversed, nodes);
                } else {
                    // A missing pageInfo ends here, and throw null raises a NullPointerException
                    // if T returns.
                    f6.a_2.T(reader, "pageInfo");
                    throw null;
                }
            } else {
                pageInfoReversed = (PageInfoReversed) c_2.b(PageInfoSelectionAdapter.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }
}
