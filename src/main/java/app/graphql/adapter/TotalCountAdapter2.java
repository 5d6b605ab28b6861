/*
 * Converts a FollowersCount to and from an object whose only key is totalCount. The count is
 * written and read with the same G2.c_2.b value adapter that RepositoryConnectionAdapter uses for
 * its totalCount. h loops until reader.o returns something other than 0 and will not build the
 * result without a count.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.FollowersCount;

/** Adapter for [FollowersCount]. */
public final class TotalCountAdapter2 implements G2.a_2<FollowersCount> {
  public static final TotalCountAdapter2 INSTANCE = new TotalCountAdapter2();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("totalCount");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, FollowersCount value) {
    writer.P("totalCount");
    G2.c_2.b.f(writer, customScalarAdapters, value.totalCount);
  }

  @Override
  public final FollowersCount h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Integer totalCount = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          totalCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
        break;
        default:
          if (totalCount == null) {
            f6.a_2.T(reader, "totalCount");
            throw null;
          }
        return new FollowersCount(totalCount);
      }
    }
  }
}
