/*
 * Converts UnfollowUserData to and from an object with the single key unfollowUser. It follows the
 * steps of FollowUserAdapter, but delegates the nested UnfollowUserResult to UserDataAdapter
 * instead of ViewerDataAdapter. f writes the key and value through the G2.c_2.b and then G2.c_2.a
 * wrappers, and h returns once reader.o gives a result other than 0.
 */
package app.graphql.adapter;

import java.util.List;

import app.github.graphql2.UnfollowUserData;
import app.github.graphql2.UnfollowUserResult;

/** Adapter for [UnfollowUserData]. */
public final class UnfollowUserAdapter implements G2.a_2<UnfollowUserData> {
  public static final UnfollowUserAdapter INSTANCE = new UnfollowUserAdapter();

  public static final List<String> RESPONSE_NAMES = K7.i_2.E("unfollowUser");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, UnfollowUserData value) {
    writer.P("unfollowUser");
    G2.c_2.a(G2.c_2.b(UserDataAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.unfollowUser);
  }

  @Override
  public final UnfollowUserData h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    UnfollowUserResult unfollowUser = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          unfollowUser = (UnfollowUserResult) G2.c_2.a(G2.c_2.b(UserDataAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        break;
        default:
          // unfollowUser can be null
        return new UnfollowUserData(unfollowUser);
      }
    }
  }
}
