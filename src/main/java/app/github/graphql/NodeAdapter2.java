/*
 * Builds a RepositoryNode from a "__typename" string plus an ItemSource read by
 * RepositorySummaryAdapter.readRepositorySummary. f writes it back with writeRepositorySummary.
 * Apart from the typename, all fields are handled by RepositorySummaryAdapter, so these two
 * methods must stay in step with it.
 */
package app.github.graphql;

import java.util.List;

public final class NodeAdapter2 implements G2.a_2 {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        reader.p();
        ItemSource feedRepositoryReadRepositorySummary = RepositorySummaryAdapter.readRepositorySummary(reader, customScalarAdapters);
        // The summary has already been read when the typename is checked, so a missing __typename
        // fails only after the delegate has run.
        if (typename != null) {
            return new RepositoryNode(typename, feedRepositoryReadRepositorySummary);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryNode repositoryNode = (RepositoryNode) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, repositoryNode.typename);
        // The typename is written first, then the summary, matching the order in h.
        RepositorySummaryAdapter.writeRepositorySummary(writer, customScalarAdapters, repositoryNode.feedRepository);
    }
}
