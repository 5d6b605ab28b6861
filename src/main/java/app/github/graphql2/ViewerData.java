/*
 * Top-level data holder whose user field carries organizations and may be null.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerData implements G2.O {
    public final UserOrganizations user;

    public ViewerData(UserOrganizations userOrganizations) {
        this.user = userOrganizations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((ViewerData) obj).user);
    }

    @Override
    public final int hashCode() {
        // Hashes user.organizations instead of calling user.hashCode, and returns 0 for a null
        // user. equals still compares the whole user object.
        UserOrganizations userOrganizations = this.user;
        if (userOrganizations == null) {
            return 0;
        }
        return userOrganizations.organizations.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the label Data(...), the same as ProfileData and UserData.
        return "Data(user=" + this.user + ")";
    }
}
