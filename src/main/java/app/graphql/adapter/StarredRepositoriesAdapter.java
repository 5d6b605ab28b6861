/*
 * Converts a UserStarredRepos to and from an object with the single key starredRepositories. Its
 * value, a StarredRepositories, is written and read by PagedNodesAdapter2 behind the G2.c_2.b
 * wrapper. h reads until reader.o gives a result other than 0, then requires the value before
 * building UserStarredRepos.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.StarredRepositories;
import app.github.graphql2.UserStarredRepos;

/** Adapter for [StarredRepositories]. */
public final class StarredRepositoriesAdapter implements G2.a_2<UserStarredRepos> {
  public static final StarredRepositoriesAdapter INSTANCE = new StarredRepositoriesAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("starredRepositories");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, UserStarredRepos value) {
    writer.P("starredRepositories");
    G2.c_2.b(PagedNodesAdapter2.INSTANCE, false).f(writer, customScalarAdapters, value.starredRepositories);
  }

  @Override
  public final UserStarredRepos h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    StarredRepositories starredRepositories = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          starredRepositories = (StarredRepositories) G2.c_2.b(PagedNodesAdapter2.INSTANCE, false).h(reader, customScalarAdapters);
        break;
        default:
          // Unlike the followUser and repository results elsewhere, this field is mandatory, so an
          // absent key ends the read with an exception instead of yielding null.
          if (starredRepositories == null) {
            f6.a_2.T(reader, "starredRepositories");
            throw null;
          }
        return new UserStarredRepos(starredRepositories);
      }
    }
  }
}
