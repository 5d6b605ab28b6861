/*
 * Implements G2.P for the Feed GraphQL operation, and its only state is one cursor value. a() ties
 * the operation to QuerySchema.queryType and ViewerDashboardQuery.fields. b() writes the cursor as
 * the after variable only when it is a G2.N. c(), d() and e() return fixed strings, and f() pairs
 * the operation with ViewerAdapter2.INSTANCE. equals and hashCode look only at the cursor, so two
 * FeedQuery objects for the same cursor compare equal.
 */
package app.github.graphql2;

import java.util.List;

import api.schema.QuerySchema;
import app.graphql.adapter.ViewerAdapter2;
import app.query.ViewerDashboardQuery;

public final class FeedQuery implements G2.P {
    /**
     * hashCode dereferences this field even when b writes nothing for it, so it must be non-null.
     */
    public final A0.c_2 after;

    public FeedQuery(A0.c_2 after) {
        this.after = after;
    }

    @Override
    public final G2.l_2 a() {
        // Builds the root field named "data" on QuerySchema.queryType, with
        // ViewerDashboardQuery.fields as its selections. O5.w_2.d fills both list arguments, and
        // the third argument is null.
        G2.J_2 queryType = QuerySchema.queryType;
        d6.j_2.g(queryType, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = ViewerDashboardQuery.fields;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", queryType, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaults) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        A0.c_2 after = this.after;
        // Only a present optional is written
        if (after instanceof G2.N) {
            // The key must match the $after variable declared in d(). The value is written through
            // G2.c_2.c(G2.c_2.e), using the G2.N cast that the instanceof test allows.
            writer.P("after");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) after);
        }
    }

    @Override
    public final String c() {
        // This constant does not depend on after, so every FeedQuery returns the same string.
        return "26fd003b91362850785e2e55742301c23bebb42a61c2745dac430b68b7366fd9";
    }

    @Override
    public final String d() {
        // The query fetches 20 dashboard feed items after the $after cursor, limited to eight item
        // types. It returns totalCount, pageInfo (hasNextPage, endCursor), and each node's
        // __typename with one fragment spread per item kind. $after is the only declared variable,
        // matching what b writes.
        return "query Feed($after: String) { viewer { login dashboard { feed { items(first: 20, after: $after, itemTypes: [STARRED_REPOSITORY_FEED_ITEM,PUBLISHED_RELEASE_FEED_ITEM,CREATED_REPOSITORY_FEED_ITEM,FOLLOWED_USER_FEED_ITEM,REPOSITORY_RECOMMENDATION_FEED_ITEM,FORKED_REPOSITORY_FEED_ITEM,FOLLOW_RECOMMENDATION_FEED_ITEM,MERGED_PULL_REQUEST_FEED_ITEM]) { totalCount pageInfo { hasNextPage endCursor } nodes { __typename ...StarredFeedItemFragment ...CreatedRepoItemFragment ...NewReleaseItemFragment ...FollowedUserFeedItemFragment ...RecommendedRepositoryFeedItemFragment ...ForkedRepositoryFeedItemFragment ...FollowRecommendationFeedItemFragment ...MergedPullRequestFeedItemFragment } } } } } }  fragment ActorFragment on Actor { login avatarUrl }  fragment FeedRepository on Repository { id name owner { __typename login avatarUrl } description stargazerCount primaryLanguage { color name } contributorsCount openGraphImageUrl viewerHasStarred }  fragment StarredFeedItemFragment on StarredRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } createdAt }  fragment CreatedRepoItemFragment on CreatedRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } createdAt }  fragment NewReleaseItemFragment on PublishedReleaseFeedItem { actor { __typename ...ActorFragment } release { name tagName isLatest tagCommit { abbreviatedOid } descriptionHTML repository { __typename ...FeedRepository } } createdAt }  fragment FeedUser on User { id login name avatarUrl bio isFollowingViewer isViewer viewerIsFollowing repositories { totalCount } followers { totalCount } }  fragment FeedOrg on Organization { id login name avatarUrl description repositories { totalCount } }  fragment FollowedUserFeedItemFragment on FollowedUserFeedItem { createdAt follower { login avatarUrl } followee { __typename ...FeedUser ...FeedOrg } }  fragment RecommendedRepositoryFeedItemFragment on RepositoryRecommendationFeedItem { repository { __typename ...FeedRepository } }  fragment ForkedRepositoryFeedItemFragment on ForkedRepositoryFeedItem { actor { __typename ...ActorFragment } repository { __typename ...FeedRepository } createdAt }  fragment FollowRecommendationFeedItemFragment on FollowRecommendationFeedItem { createdAt followee { __typename ...FeedUser ...FeedOrg } }  fragment Reaction on ReactionGroup { content viewerHasReacted reactors { totalCount } }  fragment MergedPullRequestFeedItemFragment on MergedPullRequestFeedItem { actor { __typename ...ActorFragment } pullRequest { id title number baseRefName headRefName bodyHTML(includeSuggestedChangesId: false) reactionGroups { __typename ...Reaction } mergedBy { login } commits { totalCount } baseRepository { owner { __typename login avatarUrl } name } } createdAt }";
    }

    @Override
    public final String e() {
        // Matches the operation name declared in the text that d() returns.
        return "Feed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedQuery)) {
            return false;
        }
        FeedQuery feedQuery = (FeedQuery) obj;
        if (!d6.j_2.c(this.after, feedQuery.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final G2.I_2 f() {
        // Passes ViewerAdapter2.INSTANCE with false to G2.c_2.b.
        return G2.c_2.b(ViewerAdapter2.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Like equals, this uses only after, so equal queries hash alike. A null after throws
        // NullPointerException here.
        return this.after.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedQuery(after=");
        sb.append(this.after);
        sb.append(')');
        return sb.toString();
    }
}
