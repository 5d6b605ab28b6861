/*
 * Reads and writes a RepositoryOwner, whose __typename decides which profile fragments it carries:
 * an OrgProfile handled by UserProfileAdapter and a UserProfile2 handled by ProfileAdapter.
 * Writing emits __typename first, then each profile that is non-null. Reading takes __typename and
 * tests it against "Organization" and "User" with f7.l_2.k, also passing customScalarAdapters.a
 * and .b. It then reads the fragment for each test that matches.
 */
package app.graphql.adapter;

import app.github.graphql.OrgProfile;
import app.github.graphql.ProfileAdapter;
import app.github.graphql.UserProfile2;
import app.github.graphql.UserProfileAdapter;
import app.github.graphql2.RepositoryOwner;

import java.util.List;

public final class OwnerAdapter2 implements G2.a_2 {
    public static final OwnerAdapter2 INSTANCE = new OwnerAdapter2();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = K7.i_2.E("__typename");
    }
    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        RepositoryOwner owner = (RepositoryOwner) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, owner.typeName);
        // The two profiles are checked separately, so both are written when both are set, and a
        // null one is skipped.
        OrgProfile orgProfile = owner.orgProfile;
        if (orgProfile != null) {
            UserProfileAdapter.write(writer, customScalarAdapters, orgProfile);
        }

        UserProfile2 userProfile = owner.userProfile;
        if (userProfile != null) {
            ProfileAdapter.write(writer, customScalarAdapters, userProfile);
        }
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String __typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            __typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // Unlike the sibling adapters, a missing __typename throws IllegalStateException with a
        // message.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        boolean isOrganization = f7.l_2.k(
                f7.l_2.x("Organization"),
                customScalarAdapters.a,
                __typename,
                customScalarAdapters.b
        );
        OrgProfile orgProfile = null;
        if (isOrganization) {
            // reader.p() runs before each fragment read; the two checks are separate ifs, so a
            // type matching both would read both fragments, each after its own p() call.
            reader.p();
            orgProfile = UserProfileAdapter.read(reader, customScalarAdapters);
        }
        boolean isUser = f7.l_2.k(
                f7.l_2.x("User"),
                customScalarAdapters.a,
                __typename,
                customScalarAdapters.b
        );

        UserProfile2 userProfile = null;
        if (isUser) {
            reader.p();
            userProfile = ProfileAdapter.read(reader, customScalarAdapters);
        }

        // A profile whose type check failed stays null in the result.
        return new RepositoryOwner(__typename, orgProfile, userProfile);
    }
}
