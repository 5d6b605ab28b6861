/*
 * Converts a UserFollowState, a viewerIsFollowing flag plus a FollowersCount, to and from two
 * fields. f writes the flag, lets the helper emit the "followers" name, then writes the count
 * through TotalCountAdapter2. h accepts the fields in either order until reader.o gives an index
 * other than 0 or 1, then requires both.
 */
package app.graphql.adapter;

import app.github.graphql2.FollowersCount;
import app.github.graphql2.UserFollowState;
import util.FieldValueHelper;

import java.util.List;

public final class UserFollowStateAdapter implements G2.a_2 {
    public static final UserFollowStateAdapter INSTANCE = new UserFollowStateAdapter();
    /**
     * Index 0 in h means viewerIsFollowing and index 1 means followers, following this order.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"viewerIsFollowing", "followers"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        UserFollowState value = (UserFollowState) obj;
        writer.P("viewerIsFollowing");
        // writes the flag, then the name of the "followers" field
        FieldValueHelper.writeOptionalField(value.viewerIsFollowing, G2.c_2.c, writer, customScalarAdapters, "followers");
        G2.c_2.b(TotalCountAdapter2.INSTANCE, false).f(writer, customScalarAdapters, value.followers);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Boolean viewerIsFollowing = null;
        FollowersCount followers = null;
        while (true) {
            int selectName = reader.o(RESPONSE_NAMES);
            if (selectName == 0) {
                viewerIsFollowing = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (viewerIsFollowing == null) {
                    f6.a_2.T(reader, "viewerIsFollowing");
                    throw null;
                }
                // The flag is unboxed only after its null check, so the conversion to boolean
                // cannot throw. followers is checked next, so when both fields are missing,
                // viewerIsFollowing is the one reported.
                boolean booleanValue = viewerIsFollowing;
                if (followers == null) {
                    f6.a_2.T(reader, "followers");
                    throw null;
                }
                return new UserFollowState(booleanValue, followers);
            } else {
                followers = (FollowersCount) G2.c_2.b(TotalCountAdapter2.INSTANCE, false).h(reader, customScalarAdapters);
            }
        }
    }
}
