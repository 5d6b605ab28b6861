/*
 * Converts UserData to and from its "user" field. The nested user goes through FollowingAdapter
 * when writing and when reading.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowingUser;
import app.github.graphql2.UserData;

import java.util.List;

public final class UserAdapter3 implements G2.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("user");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        UserData userData = (UserData) value;
        writer.P("user");
        G2.c_2.a(G2.c_2.b(FollowingAdapter.INSTANCE, false)).f(writer, customScalarAdapters, userData.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        FollowingUser followingUser = null;
        // Index 0 reads a "user" value. Later duplicates replace it, and any other index ends the
        // loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            followingUser = (FollowingUser) G2.c_2.a(G2.c_2.b(FollowingAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // The user is optional, so UserData can hold null when the key never arrives.
        return new UserData(followingUser);
    }
}
