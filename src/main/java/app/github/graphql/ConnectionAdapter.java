/*
 * Converts a Connection value to and from a response stream, one field at a time. f writes
 * pageInfo, totalCount and nodes in that order. h reads those same names back in any order and
 * rebuilds the Connection. Both directions hand pageInfo to PageInfoAdapter2 and each node to
 * ActorAdapter3, so changes to those shapes must be matched here.
 */
package app.github.graphql;

import java.util.List;

public final class ConnectionAdapter implements G2.a_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Index 0 is pageInfo, 1 is totalCount and 2 is nodes; the branches in h depend on this order.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"pageInfo", "totalCount", "nodes"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Connection connection = (Connection) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(connection, "value");
        writer.P("pageInfo");
        G2.c_2.b(PageInfoAdapter2.INSTANCE, false).f(writer, customScalarAdapters, connection.pageInfo);
        writer.P("totalCount");
        G2.b_2 intAdapter = G2.c_2.b;
        // Writes the count and then the name of the following field.
        u.n_2.f(connection.totalCount, intAdapter, writer, customScalarAdapters, "nodes");
        // No field name is written before the nodes list because the previous call already wrote
        // "nodes".
        u.n_2.b(G2.c_2.a(G2.c_2.b(ActorAdapter3.INSTANCE, true))).f(writer, customScalarAdapters, connection.nodes);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        PageInfo pageInfo = null;
        Integer totalCount = null;
        List list = null;
        while (true) {
            // Any index outside 0 to 2 ends the loop, so reading stops at the first name that
            // matches none of the three; a repeated field keeps its last value.
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (PageInfo) G2.c_2.b(PageInfoAdapter2.INSTANCE, false).h(reader, customScalarAdapters);
            } else if (selectName == 1) {
                totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                list = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(ActorAdapter3.INSTANCE, true)), reader, customScalarAdapters);
            }
        }
        // pageInfo and totalCount must have been read, but nodes may stay null and is passed into
        // Connection as null. When both required fields are missing, pageInfo is the one passed to
        // f6.a_2.T.
        if (pageInfo == null) {
            f6.a_2.T(reader, "pageInfo");
            throw null;
        } else if (totalCount != null) {
            return new Connection(pageInfo, totalCount.intValue(), list);
        } else {
            f6.a_2.T(reader, "totalCount");
            throw null;
        }
    }
}
