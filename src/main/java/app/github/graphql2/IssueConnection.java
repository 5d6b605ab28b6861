/*
 * Holds one page of issues: a required PageInfo and a nullable node list. equals and hashCode
 * combine both, pageInfo first.
 */
package app.github.graphql2;

import java.util.List;

/**
 * One page of issues: the page info and the issue nodes. nodes may be null and may hold null
 * entries.
 */
public final class IssueConnection {
    public final PageInfo pageInfo;
    public final List nodes;

    public IssueConnection(PageInfo pageInfo, List nodes) {
        d6.j_2.g(pageInfo, "pageInfo");
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueConnection)) {
            return false;
        }
        IssueConnection other = (IssueConnection) obj;
        return d6.j_2.c(this.pageInfo, other.pageInfo)
                && d6.j_2.c(this.nodes, other.nodes);
    }

    @Override
    public final int hashCode() {
        int result = this.pageInfo.hashCode();
        // A null list counts as 0, and a list with null entries still hashes, since List.hashCode
        // treats a null element as 0. A pageInfo hash of 4 with a null list gives 4 * 31 = 124.
        result = result * 31 + (this.nodes == null ? 0 : this.nodes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Issues(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
