/*
 * Converts FollowUserData to and from an object with the single key followUser. The nested
 * FollowUserResult is delegated to ViewerDataAdapter.INSTANCE, wrapped first by G2.c_2.b and then
 * by G2.c_2.a. h loops until reader.o gives a result other than 0, then returns whatever
 * followUser was read; it stays null when the key never appeared.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.FollowUserData;
import app.github.graphql2.FollowUserResult;

/** Adapter for [FollowUserData]. */
public final class FollowUserAdapter implements G2.a_2<FollowUserData> {
  public static final FollowUserAdapter INSTANCE = new FollowUserAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("followUser");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, FollowUserData value) {
    writer.P("followUser");
    G2.c_2.a(G2.c_2.b(ViewerDataAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.followUser);
  }

  @Override
  public final FollowUserData h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    FollowUserResult followUser = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          followUser = (FollowUserResult) G2.c_2.a(G2.c_2.b(ViewerDataAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        break;
        default:
          // followUser can be null
        return new FollowUserData(followUser);
      }
    }
  }
}
