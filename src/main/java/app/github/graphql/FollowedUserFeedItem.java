/*
 * Immutable feed entry recording when one user followed another: a creation time plus Follower and
 * Followee2 values. It has field-by-field equality, a 31-based hash and a text form labelled
 * FollowedUserFeedItemFragment.
 */
package app.github.graphql;

import E6.q_2;
import G2.A_2;
import d6.j_2;

public final class FollowedUserFeedItem implements A_2 {
    public final q_2 createdAt;
    public final Follower follower;
    public final Followee2 followee;

    public FollowedUserFeedItem(q_2 createdAt, Follower follower, Followee2 followee) {
        this.createdAt = createdAt;
        this.follower = follower;
        this.followee = followee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedUserFeedItem)) {
            return false;
        }
        FollowedUserFeedItem followedUserFeedItem = (FollowedUserFeedItem) obj;
        return j_2.c(this.createdAt, followedUserFeedItem.createdAt) && j_2.c(this.follower, followedUserFeedItem.follower) && j_2.c(this.followee, followedUserFeedItem.followee);
    }

    public final int hashCode() {
        // Computes (createdAt.d.hashCode() * 31 + follower.hashCode()) * 31 + followee.hashCode();
        // the time enters only through its d field, and all three fields must be non-null.
        return this.followee.hashCode() + ((this.follower.hashCode() + (this.createdAt.d.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FollowedUserFeedItemFragment(createdAt=" + this.createdAt + ", follower=" + this.follower + ", followee=" + this.followee + ")";
    }
}
