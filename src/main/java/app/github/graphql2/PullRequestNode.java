/*
 * Pairs a type name with a PullRequestOverview. Both fields drive equals and hashCode, which
 * combine them in declaration order.
 */
package app.github.graphql2;

import app.github.graphql.PullRequestOverview;

public final class PullRequestNode {
    public final String typename;
    public final PullRequestOverview pullRequestOverview;

    public PullRequestNode(String typename, PullRequestOverview pullRequestOverview) {
        this.typename = typename;
        this.pullRequestOverview = pullRequestOverview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestNode)) {
            return false;
        }
        PullRequestNode pullRequestNode = (PullRequestNode) obj;
        if (!d6.j_2.c(typename, pullRequestNode.typename)) {
            return false;
        }
        if (!d6.j_2.c(pullRequestOverview, pullRequestNode.pullRequestOverview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so the hash is typename.hashCode() *
        // 31 plus the overview's hash.
        int i = typename.hashCode() * 31;
        return pullRequestOverview.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label Node is shared with FeedItemNode and PullRequestOrRepositoryNode, so the
        // pullRequestOverview field name is what marks this class in logs.
        stringBuilder.append("Node(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", pullRequestOverview=");
        stringBuilder.append(this.pullRequestOverview).append(')');
        return stringBuilder.toString();
    }
}
