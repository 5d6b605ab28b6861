/*
 * Immutable record of a merged pull request feed item: an ActorRef, the PullRequest and a
 * createdAt value, declared as a G2.A_2. equals compares all three with the null-safe
 * Intrinsics.areEqual, and hashCode and toString cover the same three fields.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MergedPullRequestFeedItem implements G2.A_2 {
    public final ActorRef actor;

    public final PullRequest pullRequest;

    public final E6.q_2 createdAt;

    public MergedPullRequestFeedItem(ActorRef actor, PullRequest pullRequest, E6.q_2 createdAt) {
        this.actor = actor;
        this.pullRequest = pullRequest;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergedPullRequestFeedItem)) return false;

        MergedPullRequestFeedItem mergedPullRequestFeedItem = (MergedPullRequestFeedItem) other;

        ActorRef actor = mergedPullRequestFeedItem.actor;
        if (!Intrinsics.areEqual(this.actor, actor)) return false;

        if (!Intrinsics.areEqual(pullRequest, mergedPullRequestFeedItem.pullRequest)) return false;
        if (!Intrinsics.areEqual(createdAt, mergedPullRequestFeedItem.createdAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = actor.hashCode() * 31;
        // Hash chain: (actor hash * 31 + pullRequest hash) * 31 + hash of createdAt.d; it
        // dereferences actor, pullRequest and createdAt, so none may be null when hashing.
        return (hash + pullRequest.hashCode()) * 31 + createdAt.d.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name carries a Fragment suffix the class name lacks, so anything reading
        // this text must expect that prefix.
        return "MergedPullRequestFeedItemFragment(actor=" + actor + ", pullRequest=" + pullRequest + ", createdAt=" + createdAt + ")";
    }
}
