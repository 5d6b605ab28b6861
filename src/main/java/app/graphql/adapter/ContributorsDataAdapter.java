/*
 * Converts a Repository4 to and from an object whose one key is contributors. f writes that key
 * and hands value.contributors to PagedListAdapter.INSTANCE behind the G2.c_2.b wrapper. h calls
 * reader.o with RESPONSE_NAMES in a loop, reads contributors through the same wrapper on case 0,
 * and builds the Repository4 once any other result comes back.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.ContributorsConnection;
import app.github.graphql2.Repository4;

/** Adapter for [Repository4]. */
public final class ContributorsDataAdapter implements G2.a_2<Repository4> {
  public static final ContributorsDataAdapter INSTANCE = new ContributorsDataAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("contributors");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Repository4 value) {
    writer.P("contributors");
    G2.c_2.b(PagedListAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.contributors);
  }

  @Override
  public final Repository4 h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    ContributorsConnection contributors = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          contributors = (ContributorsConnection) G2.c_2.b(PagedListAdapter.INSTANCE, false).h(reader, customScalarAdapters);
        break;
        default:
          // contributors is required. A missing key is reported through f6.a_2.T, and if that
          // returns, throw null raises a NullPointerException, so no Repository4 is built with a
          // null connection.
          if (contributors == null) {
            f6.a_2.T(reader, "contributors");
            throw null;
          }
        return new Repository4(contributors);
      }
    }
  }
}
