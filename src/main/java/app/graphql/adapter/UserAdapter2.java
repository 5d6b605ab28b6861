/*
 * Converts a ProfileData to and from its single "user" field through
 * StarredRepositoriesAdapter.INSTANCE wrapped by G2.c_2.a. Reading never rejects a missing user.
 */
package app.graphql.adapter;

import app.github.graphql2.ProfileData;
import app.github.graphql2.UserStarredRepos;

import java.util.List;

public final class UserAdapter2 implements G2.a_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    public static final List RESPONSE_NAMES = K7.i_2.E("user");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ProfileData profileData = (ProfileData) value;
        writer.P("user");
        G2.c_2.a(G2.c_2.b(StarredRepositoriesAdapter.INSTANCE, false)).f(writer, customScalarAdapters, profileData.user);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        UserStarredRepos user = null;
        // A repeated "user" key overwrites the earlier value; any non-zero result ends reading.
        while (reader.o(RESPONSE_NAMES) == 0) {
            user = (UserStarredRepos) G2.c_2.a(G2.c_2.b(StarredRepositoriesAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        // With no user in the input, this returns ProfileData(null) rather than failing.
        return new ProfileData(user);
    }
}
