/*
 * Holds a follow recommendation as an immutable pair of creation time and followee, both required.
 * The constructor passes each to g by name, and hashCode dereferences both without a null guard.
 */
package app.github.graphql;

/**
 * Fragment FollowRecommendationFeedItemFragment: when the recommendation was made and the
 * recommended followee.
 */
public final class FollowRecommendation implements G2.A_2 {
    public final E6.q_2 createdAt;
    public final Followee followee;

    public FollowRecommendation(E6.q_2 createdAt, Followee followee) {
        d6.j_2.g(createdAt, "createdAt");
        d6.j_2.g(followee, "followee");
        this.createdAt = createdAt;
        this.followee = followee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowRecommendation)) {
            return false;
        }
        FollowRecommendation other = (FollowRecommendation) obj;
        return d6.j_2.c(this.createdAt, other.createdAt)
                && d6.j_2.c(this.followee, other.followee);
    }

    @Override
    public final int hashCode() {
        // The two hashes combine as createdAt times 31 plus followee, so hashes 2 and 5 give 67.
        int result = this.createdAt.hashCode();
        result = result * 31 + this.followee.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is the fragment name, not the class name.
        return "FollowRecommendationFeedItemFragment(createdAt=" + this.createdAt + ", followee=" + this.followee + ")";
    }
}
