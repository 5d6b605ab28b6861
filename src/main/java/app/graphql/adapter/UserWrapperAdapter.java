/*
 * Converts UserData2 to and from a single "user" field whose User2 value goes through
 * FollowersAdapter, built with false in both f and h.
 */
package app.graphql.adapter;

import app.github.graphql2.User2;
import app.github.graphql2.UserData2;

import java.util.List;

public final class UserWrapperAdapter implements G2.a_2 {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("user");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        UserData2 value = (UserData2) obj;
        writer.P("user");
        G2.c_2.a(G2.c_2.b(FollowersAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        User2 user = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            user = (User2) G2.c_2.a(G2.c_2.b(FollowersAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // user stays null when the field is absent, and the last value wins when it repeats.
        return new UserData2(user);
    }
}
