/*
 * Converts a PageInfoAlt to and from an object keyed hasNextPage and endCursor, using the same
 * steps PageInfoAdapter5 uses for PageInfo3. f writes the hasNextPage key, then
 * AdapterHelpers.writeBooleanThenName emits the boolean and the endCursor key before G2.c_2.e
 * writes the cursor. h gathers both keys until reader.o returns something other than 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.PageInfoAlt;
import util.AdapterHelpers;

/** Adapter for [PageInfoAlt]. */
public final class PageInfoFragmentAdapter implements G2.a_2<PageInfoAlt> {
  public static final PageInfoFragmentAdapter INSTANCE = new PageInfoFragmentAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.F(new String[]{"hasNextPage", "endCursor"});

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, PageInfoAlt value) {
    writer.P("hasNextPage");
    AdapterHelpers.writeBooleanThenName(value.hasNextPage, G2.c_2.c, writer, customScalarAdapters, "endCursor");
    G2.c_2.e.f(writer, customScalarAdapters, value.endCursor);
  }

  @Override
  public final PageInfoAlt h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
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
          // Only hasNextPage is checked; a missing endCursor leaves null in the result, which is
          // passed to the constructor first.
          if (hasNextPage == null) {
            f6.a_2.T(reader, "hasNextPage");
            throw null;
          }
        return new PageInfoAlt(endCursor, hasNextPage);
      }
    }
  }
}
