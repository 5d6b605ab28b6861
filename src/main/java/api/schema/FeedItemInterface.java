/*
 * Builds the FeedItem interface descriptor only after each member feed item class has initialised.
 * Reading one static field from each runs its static block, which for the FeedItemType classes
 * builds that type under FeedItemDisplayable. The local values are never used; the reads exist
 * only to fix that loading order.
 */
package api.schema;

import G2.Q;

public abstract class FeedItemInterface {
    public static final Q feedItemInterfaceType;

    static {
        // Reading these fields loads each member type.
        int addedToList = AddedToListFeedItemType.typeId;
        int becameSponsorable = BecameSponsorableFeedItemType.typeId;
        int createdDiscussion = CreatedDiscussionFeedItemType.typeId;
        int createdRepository = CreatedRepositoryFeedItemType.typeId;
        int followRecommendation = FollowRecommendationFeedItemType.typeId;
        int followedUser = FollowedUserFeedItemType.typeId;
        int forkedRepository = ForkedRepositoryFeedItemType.typeId;
        int memberAddToRepository = MemberAddToRepositoryFeedItemType.typeId;
        int mergedPullRequest = MergedPullRequestFeedItemType.typeId;
        int nearSponsorsGoal = NearSponsorsGoalFeedItemType.typeId;
        // The last four members expose differently named registry fields, but reading them has the
        // same loading effect.
        int publishedRelease = PublishedReleaseFeedItemRegistry.publishedReleaseFeedItemId;
        int repositoryRecommendation = RepositoryRecommendationFeedItemRegistry.repositoryRecommendationFeedItemId;
        int sponsoredUser = SponsoredUserFeedItemRegistry.sponsoredUserFeedItemId;
        int starredRepository = StarredRepositoryFeedItemRegistry.starredRepositoryFeedItemId;
        feedItemInterfaceType = new Q("FeedItem");
    }
}
