/*
 * Holds one page of pull requests: paging info plus a list of PullRequestNode. equals compares
 * pageInfo and then nodes. hashCode folds them in that order, counting a null list as 0.
 */
package app.github.graphql2;

import java.util.List;

public final class PullRequestConnection {
    public final PullRequestPageInfo pageInfo;
    public final List<PullRequestNode> nodes;

    public PullRequestConnection(PullRequestPageInfo pageInfo, List<PullRequestNode> nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestConnection)) {
            return false;
        }
        PullRequestConnection pullRequestConnection = (PullRequestConnection) obj;
        if (!d6.j_2.c(pageInfo, pullRequestConnection.pageInfo)) {
            return false;
        }
        if (!d6.j_2.c(nodes, pullRequestConnection.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageInfo must be non-null. With a null nodes list, the result is pageInfo.hashCode() *
        // 31.
        int i = pageInfo.hashCode() * 31;
        List<PullRequestNode> nodes = this.nodes;
        return i + (nodes == null ? 0 : nodes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is PullRequests, which differs from the class name.
        stringBuilder.append("PullRequests(pageInfo=");
        stringBuilder.append(this.pageInfo);
        stringBuilder.append(", nodes=");
        stringBuilder.append(this.nodes).append(')');
        return stringBuilder.toString();
    }
}
