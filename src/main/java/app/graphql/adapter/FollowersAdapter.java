/*
 * Converts a User2 that holds only its followers connection to and from one "followers" field. f
 * writes the field name and then the connection through PagedListAdapter2, and h reads the
 * connection back with the same adapter chain and wraps it in a new User2.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowersConnection;
import app.github.graphql2.User2;

import java.util.List;

public final class FollowersAdapter implements G2.a_2 {
    public static final FollowersAdapter INSTANCE = new FollowersAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("followers");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        User2 user2 = (User2) value;
        writer.P("followers");
        G2.c_2.b(PagedListAdapter2.INSTANCE, false).f(writer, customScalarAdapters, user2.followers);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        FollowersConnection followersConnection = null;
        // The loop runs while the returned index is 0, the only entry in RESPONSE_NAMES, so a
        // repeated key keeps the last value read.
        while (reader.o(RESPONSE_NAMES) == 0) {
            followersConnection = (FollowersConnection) G2.c_2.b(PagedListAdapter2.INSTANCE, false).h(reader, customScalarAdapters);
        }
        // The connection is required, so this path ends without building a User2.
        if (followersConnection == null) {
            f6.a_2.T(reader, "followers");
            throw null;
        }
        return new User2(followersConnection);
    }
}
