/*
 * Converts PinnedItems to and from JSON. Its only field, "nodes", is a list whose elements go
 * through OptionalRepositoryAdapter, built with true in both directions, so each element may or
 * may not carry a repository fragment.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;

public final class NodesAdapter implements G2.a_2 {
    public static final NodesAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        NodesAdapter nodesAdapter = new NodesAdapter();
        INSTANCE = nodesAdapter;
        RESPONSE_NAMES = K7.i_2.E("nodes");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object value) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(((PinnedItems) value), "value");

        jsonWriter.P("nodes");
        CollectionAdapters.listOf(G2.c_2.a(G2.c_2.b(OptionalRepositoryAdapter.INSTANCE, true))).f(jsonWriter, customScalarAdapters, ((PinnedItems) value).nodes);
    }

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        // nodes starts null, so an object with no "nodes" key yields PinnedItems with a null list,
        // not an empty one.
        List nodes = null;
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");

        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            if (index != 0) {
                return new PinnedItems(nodes);
            }
            nodes = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(OptionalRepositoryAdapter.INSTANCE, true)), jsonReader, customScalarAdapters);
        }
    }
}
