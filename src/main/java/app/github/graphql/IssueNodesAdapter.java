/*
 * Reads and writes a LabelConnection whose only field is a "nodes" list, with each element handled
 * by LanguageAdapter through the same wrapper chain in both directions.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;

public final class IssueNodesAdapter implements G2.a_2 {
  public static final IssueNodesAdapter INSTANCE;
  public static final List RESPONSE_NAMES;

  static {
    IssueNodesAdapter issueNodesAdapter = new IssueNodesAdapter();
    INSTANCE = issueNodesAdapter;
    RESPONSE_NAMES = K7.i_2.E("nodes");
  }

  @Override
  public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
    LabelConnection value = (LabelConnection) obj;
    d6.j_2.g(jsonWriter, "writer");
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    d6.j_2.g(value, "value");
    jsonWriter.P("nodes");
    CollectionAdapters.listOf(G2.c_2.a(G2.c_2.b(LanguageAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, value.nodes);
  }

  @Override
  public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
    d6.j_2.g(jsonReader, "reader");
    d6.j_2.g(customScalarAdapters, "customScalarAdapters");

    List list = null;
    while (true) {
      // Only "nodes" is matched, and the first other index ends the loop.
      final int index = jsonReader.o(RESPONSE_NAMES);
      if (index != 0) {
        break;
      }
      list = (List) CollectionAdapters.readList(G2.c_2.a(G2.c_2.b(LanguageAdapter.INSTANCE, false)), jsonReader, customScalarAdapters);
    }

    // If nodes is absent, the loop exits at once and the connection is built with a null list
    // rather than an empty one.
    return new LabelConnection(list);
  }
}
