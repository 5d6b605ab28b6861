/*
 * Holds the assignee count and the list of assignee nodes, with value equality over both.
 */
package app.github.graphql;

import java.util.List;

/**
 * The assignees connection of the IssueOverview fragment: totalCount and the assignee nodes
 * (which may be null).
 */
public final class AssigneeConnection {
    public final int totalCount;
    public final List nodes;

    public AssigneeConnection(int totalCount, List nodes) {
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeConnection)) {
            return false;
        }
        AssigneeConnection other = (AssigneeConnection) obj;
        // Both the count and the node lists must match; another class never equals this one.
        return this.totalCount == other.totalCount
                && d6.j_2.c(this.nodes, other.nodes);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount);
        // A null list adds 0, e.g. totalCount 3 with null nodes hashes to 3 * 31 = 93.
        result = result * 31 + (this.nodes == null ? 0 : this.nodes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Assignees(totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
