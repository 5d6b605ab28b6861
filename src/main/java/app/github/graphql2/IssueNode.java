/*
 * Pairs an issue node's required typename with its required IssueOverview fragment; equals,
 * hashCode and toString use both.
 */
package app.github.graphql2;

import app.github.graphql.IssueOverview;

/**
 * One issue node: its __typename plus the IssueOverview fragment.
 */
public final class IssueNode {
    public final String typename;
    public final IssueOverview issue;

    public IssueNode(String typename, IssueOverview issue) {
        d6.j_2.g(typename, "typename");
        d6.j_2.g(issue, "issue");
        this.typename = typename;
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode)) {
            return false;
        }
        IssueNode other = (IssueNode) obj;
        return d6.j_2.c(this.typename, other.typename)
                && d6.j_2.c(this.issue, other.issue);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Hashes typename first, then the issue, multiplying by 31 at each step: a typename hash
        // of 1 and an issue hash of 7 give 1 * 31 + 7 = 38.
        result = result * 31 + this.issue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Node(...), the selection name, so log output reads Node rather than
        // IssueNode.
        return "Node(typename=" + this.typename + ", issue=" + this.issue + ")";
    }
}
