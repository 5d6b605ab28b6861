/*
 * Wraps the followers connection of a user in a response, with equality, hashing and text all
 * taken from that one field.
 */
package app.github.graphql2;

public final class User2 {
    public final FollowersConnection followers;

    public User2(FollowersConnection followersConnection) {
        this.followers = followersConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof User2) {
            return d6.j_2.c(this.followers, ((User2) obj).followers);
        }
        return false;
    }

    public final int hashCode() {
        // followers must be non-null, or hashCode throws.
        return this.followers.hashCode();
    }

    public final String toString() {
        return "User(followers=" + this.followers + ")";
    }
}
