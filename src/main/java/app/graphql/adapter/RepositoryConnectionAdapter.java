/*
 * Converts an ItemConnection to and from an object with totalCount, pageInfo and nodes. f writes
 * the three keys in that order: AdapterHelpers emits totalCount together with the pageInfo key,
 * PageInfoAdapter5 handles the page info, and a list built by AdapterHelpers.nullableListOf around
 * RepositoryNodeAdapter handles nodes. h fills the three locals from whichever case reader.o
 * selects, and builds the connection once it returns anything past case 2.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.ItemConnection;
import app.github.graphql2.PageInfo3;
import util.AdapterHelpers;

/** Adapter for [ItemConnection]. */
public final class RepositoryConnectionAdapter implements G2.a_2<ItemConnection> {
  public static final RepositoryConnectionAdapter INSTANCE = new RepositoryConnectionAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.F(new String[]{"totalCount", "pageInfo", "nodes"});

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, ItemConnection value) {
    writer.P("totalCount");
    AdapterHelpers.writeIntThenName(value.totalCount, G2.c_2.b, writer, customScalarAdapters, "pageInfo");
    G2.c_2.b(PageInfoAdapter5.INSTANCE, false).f(writer, customScalarAdapters, value.pageInfo);
    writer.P("nodes");
    // nodes wraps RepositoryNodeAdapter in G2.c_2.b with true, then G2.c_2.a, then
    // AdapterHelpers.nullableListOf. By contrast, pageInfo above gets G2.c_2.b with false. The
    // reader in h must use the same chain.
    AdapterHelpers.nullableListOf(G2.c_2.a(G2.c_2.b(RepositoryNodeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, value.nodes);
  }

  @Override
  public final ItemConnection h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Integer totalCount = null;
    PageInfo3 pageInfo = null;
    List nodes = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        break;
        case 1:
          pageInfo = (PageInfo3) G2.c_2.b(PageInfoAdapter5.INSTANCE, false).h(reader, customScalarAdapters);
        break;
        case 2:
          nodes = (List) AdapterHelpers.readNullableList(G2.c_2.a(G2.c_2.b(RepositoryNodeAdapter.INSTANCE, true)), reader, customScalarAdapters);
        break;
        default:
          // totalCount and pageInfo are required and are checked in that order, so when both are
          // missing the report names totalCount. nodes may stay null.
          if (totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
          }
          if (pageInfo == null) {
            f6.a_2.T(reader, "pageInfo");
            throw null;
          }
        return new ItemConnection(totalCount, pageInfo, nodes);
      }
    }
  }
}
