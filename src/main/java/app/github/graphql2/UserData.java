/*
 * Top-level data holder for the following query's response; it wraps a user that may be null.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class UserData implements G2.O {
    public final FollowingUser user;

    public UserData(FollowingUser followingUser) {
        this.user = followingUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        return Intrinsics.areEqual(this.user, userData.user);
    }

    @Override
    public final int hashCode() {
        FollowingUser followingUser = this.user;
        // Hashing user.following gives the same value as user.hashCode(), since FollowingUser
        // hashes only that field; a null user yields 0.
        return followingUser == null ? 0 : followingUser.following.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
