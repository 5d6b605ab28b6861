/*
 * Immutable login and avatar URL pair used as the follower of a FollowedUserFeedItem, compared and
 * hashed on both strings.
 */
package app.github.graphql;

import app.ui.runtime.ComposeRecomposer;
import d6.j_2;

public final class Follower {
    public final String avatarUrl;
    public final String login;

    /**
     * Parameters run login then avatarUrl, the reverse of the field declarations; since both are
     * String, swapped arguments compile without complaint.
     */
    public Follower(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Follower)) {
            return false;
        }
        Follower follower = (Follower) obj;
        return j_2.c(this.login, follower.login) && j_2.c(this.avatarUrl, follower.avatarUrl);
    }

    public final int hashCode() {
        // Gives login.hashCode() * 31 + avatarUrl.hashCode(), so neither string may be null.
        return this.avatarUrl.hashCode() + (this.login.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Follower(login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        return ComposeRecomposer.appendLast(sb, this.avatarUrl, ")");
    }
}
