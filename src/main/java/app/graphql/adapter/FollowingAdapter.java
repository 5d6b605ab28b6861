/*
 * Maps a FollowingUser to and from its single response field, "following", and hands the nested
 * Following value to NodeConnectionAdapter in both directions. Writing emits the field name and
 * then the nested value. Reading requires the field to be present.
 */
package app.graphql.adapter;

import app.github.graphql2.Following;
import app.github.graphql2.FollowingUser;

import java.util.List;

public final class FollowingAdapter implements G2.a_2 {

    public static final FollowingAdapter INSTANCE = new FollowingAdapter();

    /**
     * Holds only "following", so index 0 returned by reader.o stands for that field.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("following");
    }

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        FollowingUser followingUser = (FollowingUser) value;

        writer.P("following");
        G2.c_2.b(NodeConnectionAdapter.INSTANCE, false)
                .f(writer, customScalarAdapters, followingUser.following);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Following following = null;

        // The loop runs while reader.o returns 0; if the field repeats, the last value read is
        // kept.
        while (reader.o(RESPONSE_NAMES) == 0) {
            following = (Following) G2.c_2.b(NodeConnectionAdapter.INSTANCE, false)
                    .h(reader, customScalarAdapters);
        }

        // A missing field ends in an exception, from T or from throw null, so a FollowingUser is
        // never built with a null following.
        if (following == null) {
            f6.a_2.T(reader, "following");
            throw null;
        }

        return new FollowingUser(following);
    }
}
