/*
 * Top-level data holder for a response whose user field carries starred repositories; the user may
 * be null.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData implements G2.O {
    public final UserStarredRepos user;

    public ProfileData(UserStarredRepos userStarredRepos) {
        this.user = userStarredRepos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((ProfileData) obj).user);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested starredRepositories field instead of calling user.hashCode, and
        // returns 0 when there is no user. equals still compares the whole user object.
        UserStarredRepos userStarredRepos = this.user;
        if (userStarredRepos == null) {
            return 0;
        }
        return userStarredRepos.starredRepositories.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
