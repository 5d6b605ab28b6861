/*
 * Holds one feed entry: a type name plus eight fragment values, matching the eight fragment
 * spreads on nodes in FeedQuery's query text. Any fragment may be null. equals compares all nine
 * fields in declaration order with d6.j_2.c, returning false at the first mismatch. hashCode
 * substitutes 0 for each null fragment, and toString prints every field, nulls included.
 */
package app.github.graphql2;

import app.github.graphql.CreatedRepoItem;
import app.github.graphql.FollowRecommendation;
import app.github.graphql.FollowedUserFeedItem;
import app.github.graphql.ForkedRepositoryFeedItem;
import app.github.graphql.MergedPullRequestFeedItem;
import app.github.graphql.NewReleaseFeedItem;
import app.github.graphql.RecommendedRepositoryFeedItem;
import app.github.graphql.StarredFeedItem;

public final class FeedItemNode {
    /**
     * hashCode dereferences this field without a null check, so it must be non-null.
     */
    public final String typename;
    /**
     * Each of the eight fragment fields from here down may be null, and hashCode counts a null one
     * as 0.
     */
    public final StarredFeedItem starredFeedItemFragment;
    public final CreatedRepoItem createdRepoItemFragment;
    public final NewReleaseFeedItem newReleaseItemFragment;
    public final FollowedUserFeedItem followedUserFeedItemFragment;
    public final RecommendedRepositoryFeedItem recommendedRepositoryFeedItemFragment;
    public final ForkedRepositoryFeedItem forkedRepositoryFeedItemFragment;
    public final FollowRecommendation followRecommendationFeedItemFragment;
    public final MergedPullRequestFeedItem mergedPullRequestFeedItemFragment;

    public FeedItemNode(String typename, StarredFeedItem starredFeedItemFragment, CreatedRepoItem createdRepoItemFragment, NewReleaseFeedItem newReleaseItemFragment, FollowedUserFeedItem followedUserFeedItemFragment, RecommendedRepositoryFeedItem recommendedRepositoryFeedItemFragment, ForkedRepositoryFeedItem forkedRepositoryFeedItemFragment, FollowRecommendation followRecommendationFeedItemFragment, MergedPullRequestFeedItem mergedPullRequestFeedItemFragment) {
        // Only typename is passed to d6.j_2.g, under the label "__typename", and this happens
        // before any field is stored. The fragments are stored unchecked.
        d6.j_2.g(typename, "__typename");
        this.typename = typename;
        this.starredFeedItemFragment = starredFeedItemFragment;
        this.createdRepoItemFragment = createdRepoItemFragment;
        this.newReleaseItemFragment = newReleaseItemFragment;
        this.followedUserFeedItemFragment = followedUserFeedItemFragment;
        this.recommendedRepositoryFeedItemFragment = recommendedRepositoryFeedItemFragment;
        this.forkedRepositoryFeedItemFragment = forkedRepositoryFeedItemFragment;
        this.followRecommendationFeedItemFragment = followRecommendationFeedItemFragment;
        this.mergedPullRequestFeedItemFragment = mergedPullRequestFeedItemFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemNode)) {
            return false;
        }
        FeedItemNode node = (FeedItemNode) obj;
        if (!d6.j_2.c(typename, node.typename)) {
            return false;
        }
        if (!d6.j_2.c(starredFeedItemFragment, node.starredFeedItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(createdRepoItemFragment, node.createdRepoItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(newReleaseItemFragment, node.newReleaseItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(followedUserFeedItemFragment, node.followedUserFeedItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(recommendedRepositoryFeedItemFragment, node.recommendedRepositoryFeedItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(forkedRepositoryFeedItemFragment, node.forkedRepositoryFeedItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(followRecommendationFeedItemFragment, node.followRecommendationFeedItemFragment)) {
            return false;
        }
        if (!d6.j_2.c(mergedPullRequestFeedItemFragment, node.mergedPullRequestFeedItemFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the nine fields in declaration order. Each step adds the next field's
        // hash, or 0 when it is null, and multiplies by 31; the last field is only added. With all
        // fragments null, the result is typename.hashCode() times 31 to the eighth power, wrapping
        // on int overflow.
        int i = typename.hashCode() * 31;
        StarredFeedItem starredFeedItem = this.starredFeedItemFragment;
        int i2 = (i + (starredFeedItem == null ? 0 : starredFeedItem.hashCode())) * 31;
        CreatedRepoItem createdRepoItem = this.createdRepoItemFragment;
        int i3 = (i2 + (createdRepoItem == null ? 0 : createdRepoItem.hashCode())) * 31;
        NewReleaseFeedItem newReleaseFeedItem = this.newReleaseItemFragment;
        int i4 = (i3 + (newReleaseFeedItem == null ? 0 : newReleaseFeedItem.hashCode())) * 31;
        FollowedUserFeedItem followedUserFeedItem = this.followedUserFeedItemFragment;
        int i5 = (i4 + (followedUserFeedItem == null ? 0 : followedUserFeedItem.hashCode())) * 31;
        RecommendedRepositoryFeedItem recommendedRepositoryFeedItem = this.recommendedRepositoryFeedItemFragment;
        // For this fragment, only its repository field is hashed, not the fragment object. A
        // non-null fragment whose repository is null therefore throws NullPointerException here.
        int i6 = (i5 + (recommendedRepositoryFeedItem == null ? 0 : recommendedRepositoryFeedItem.repository.hashCode())) * 31;
        ForkedRepositoryFeedItem forkedRepositoryFeedItem = this.forkedRepositoryFeedItemFragment;
        int i7 = (i6 + (forkedRepositoryFeedItem == null ? 0 : forkedRepositoryFeedItem.hashCode())) * 31;
        FollowRecommendation followRecommendation = this.followRecommendationFeedItemFragment;
        int i8 = (i7 + (followRecommendation == null ? 0 : followRecommendation.hashCode())) * 31;
        MergedPullRequestFeedItem mergedPullRequestFeedItem = this.mergedPullRequestFeedItemFragment;
        return i8 + (mergedPullRequestFeedItem != null ? mergedPullRequestFeedItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label Node is also printed by PullRequestNode and PullRequestOrRepositoryNode, so
        // only the field names that follow distinguish them in logs.
        stringBuilder.append("Node(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", starredFeedItemFragment=");
        stringBuilder.append(this.starredFeedItemFragment);
        stringBuilder.append(", createdRepoItemFragment=");
        stringBuilder.append(this.createdRepoItemFragment);
        stringBuilder.append(", newReleaseItemFragment=");
        stringBuilder.append(this.newReleaseItemFragment);
        stringBuilder.append(", followedUserFeedItemFragment=");
        stringBuilder.append(this.followedUserFeedItemFragment);
        stringBuilder.append(", recommendedRepositoryFeedItemFragment=");
        stringBuilder.append(this.recommendedRepositoryFeedItemFragment);
        stringBuilder.append(", forkedRepositoryFeedItemFragment=");
        stringBuilder.append(this.forkedRepositoryFeedItemFragment);
        stringBuilder.append(", followRecommendationFeedItemFragment=");
        stringBuilder.append(this.followRecommendationFeedItemFragment);
        stringBuilder.append(", mergedPullRequestFeedItemFragment=");
        stringBuilder.append(this.mergedPullRequestFeedItemFragment).append(')');
        return stringBuilder.toString();
    }
}
