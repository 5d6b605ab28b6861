/*
 * Converts a PageInfo3 to and from an object keyed hasNextPage and endCursor. f writes the
 * hasNextPage key, then AdapterHelpers.writeBooleanThenName emits the boolean and the endCursor
 * key, and G2.c_2.e writes the cursor. h fills both locals from whichever case reader.o selects,
 * then builds the PageInfo3.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.PageInfo3;
import util.AdapterHelpers;

/** Adapter for [PageInfo3]. */
public final class PageInfoAdapter5 implements G2.a_2<PageInfo3> {
  public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();

  public static final List<String> RESPONSE_NAMES = K7.i_2.F(new String[]{"hasNextPage", "endCursor"});

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, PageInfo3 value) {
    writer.P("hasNextPage");
    AdapterHelpers.writeBooleanThenName(value.hasNextPage, G2.c_2.c, writer, customScalarAdapters, "endCursor");
    G2.c_2.e.f(writer, customScalarAdapters, value.endCursor);
  }

  @Override
  public final PageInfo3 h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          hasNextPage = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
        break;
        case 1:
          endCursor = (String) G2.c_2.e.h(reader, customScalarAdapters);
        break;
        default:
          // hasNextPage is required, while endCursor may stay null. Note that the constructor
          // takes endCursor first, the reverse of the key order.
          if (hasNextPage == null) {
            f6.a_2.T(reader, "hasNextPage");
            throw null;
          }
        return new PageInfo3(endCursor, hasNextPage);
      }
    }
  }
}
