/*
 * Handles FollowUserResult as one "user" field and passes the nested FollowingUser2 to
 * ViewerFollowStateAdapter. It mirrors UserDataAdapter but pairs with the follow state built on
 * TotalCountAdapter3.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowUserResult;
import app.github.graphql2.FollowingUser2;

import java.util.List;

public final class ViewerDataAdapter implements G2.a_2 {
    public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("user");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        FollowUserResult value = (FollowUserResult) obj;
        writer.P("user");
        G2.c_2.a(G2.c_2.b(ViewerFollowStateAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        FollowingUser2 user = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            user = (FollowingUser2) G2.c_2.a(G2.c_2.b(ViewerFollowStateAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // No presence check: an absent "user" gives a FollowUserResult holding null.
        return new FollowUserResult(user);
    }
}
