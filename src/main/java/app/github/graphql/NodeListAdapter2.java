/*
 * Reads and writes a NodeList whose only field, "nodes", is a list of AppNodeAdapter items wrapped
 * by G2.c_2.b(…, true) and G2.c_2.a.
 */
package app.github.graphql;

import java.util.List;

public final class NodeListAdapter2 implements G2.a_2 {
    public static final NodeListAdapter2 INSTANCE = new NodeListAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.E("nodes");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        List nodes = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            nodes = (List) u.n_2.c(G2.c_2.a(G2.c_2.b(AppNodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
        }
        // Unlike its neighbours, this adapter requires nothing: a missing nodes field gives a
        // NodeList holding null rather than a failure.
        return new NodeList(nodes);
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        NodeList nodeList = (NodeList) value;
        writer.P("nodes");
        u.n_2.b(G2.c_2.a(G2.c_2.b(AppNodeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, nodeList.nodes);
    }
}
