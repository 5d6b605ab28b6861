/*
 * Converts RepositoryData6 to and from an object with the key repository, whose value
 * ContributorsDataAdapter handles through the G2.c_2.b and then G2.c_2.a wrappers. Together with
 * ContributorsDataAdapter and PagedListAdapter, it forms a chain from the top-level data down to
 * the contributors connection. h returns as soon as reader.o gives a result other than 0.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.Repository4;
import app.github.graphql2.RepositoryData6;

/** Adapter for [RepositoryData6]. */
public final class RepositoryDataAdapter2 implements G2.a_2<RepositoryData6> {
  public static final RepositoryDataAdapter2 INSTANCE = new RepositoryDataAdapter2();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("repository");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, RepositoryData6 value) {
    writer.P("repository");
    G2.c_2.a(G2.c_2.b(ContributorsDataAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.repository);
  }

  @Override
  public final RepositoryData6 h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Repository4 repository = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          repository = (Repository4) G2.c_2.a(G2.c_2.b(ContributorsDataAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        break;
        default:
          // repository can be null
        return new RepositoryData6(repository);
      }
    }
  }
}
