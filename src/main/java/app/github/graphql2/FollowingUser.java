/*
 * Wraps the following connection found under the user field; equality and hashing delegate to that
 * one field.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class FollowingUser {
    public final Following following;

    public FollowingUser(Following following) {
        this.following = following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.following, ((FollowingUser) obj).following);
    }

    @Override
    public final int hashCode() {
        // following must be non-null here. The result equals Following.hashCode, so UserData's
        // hash of user.following gives the same number as this method.
        return this.following.hashCode();
    }

    @Override
    public final String toString() {
        return "User(following=" + this.following + ")";
    }
}
