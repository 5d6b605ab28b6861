/*
 * Converts TrendingRepositoriesData to and from an object with the key trendingRepositories, a
 * list whose items RepositoryFragmentAdapter handles. f passes the whole list to
 * AdapterHelpers.nullableListOf around the wrapped item adapter. h reads it with
 * AdapterHelpers.readNullableList and the same G2.c_2.b-then-G2.c_2.a chain.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.TrendingRepositoriesData;
import util.AdapterHelpers;

/** Adapter for [TrendingRepositoriesData]. */
public final class TrendingRepositoriesAdapter implements G2.a_2<TrendingRepositoriesData> {
  public static final TrendingRepositoriesAdapter INSTANCE = new TrendingRepositoriesAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("trendingRepositories");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, TrendingRepositoriesData value) {
    writer.P("trendingRepositories");
    AdapterHelpers.nullableListOf(G2.c_2.a(G2.c_2.b(RepositoryFragmentAdapter.INSTANCE, true))).f(writer, customScalarAdapters, value.trendingRepositories);
  }

  @Override
  public final TrendingRepositoriesData h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    List trendingRepositories = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          trendingRepositories = (List) AdapterHelpers.readNullableList(G2.c_2.a(G2.c_2.b(RepositoryFragmentAdapter.INSTANCE, true)), reader, customScalarAdapters);
        break;
        default:
        // No required-field check is made here: a missing trendingRepositories key leaves the list
        // null in the result.
        return new TrendingRepositoriesData(trendingRepositories);
      }
    }
  }
}
