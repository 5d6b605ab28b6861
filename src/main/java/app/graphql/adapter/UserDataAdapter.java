/*
 * Handles UnfollowUserResult as a single "user" field, passing the nested UserFollowState to
 * UserFollowStateAdapter in both directions.
 */
package app.graphql.adapter;

import app.github.graphql2.UnfollowUserResult;
import app.github.graphql2.UserFollowState;

import java.util.List;

public final class UserDataAdapter implements G2.a_2 {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("user");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        UnfollowUserResult value = (UnfollowUserResult) obj;
        writer.P("user");
        G2.c_2.a(G2.c_2.b(UserFollowStateAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        UserFollowState user = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            user = (UserFollowState) G2.c_2.a(G2.c_2.b(UserFollowStateAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // A missing "user" is not checked, so the result may carry a null user, although the
        // nested adapter itself requires both of its fields.
        return new UnfollowUserResult(user);
    }
}
