/*
 * Holds one page of commit history: the required page info and a nullable list of commit nodes.
 * Both fields take part in equals and hashCode, pageInfo first.
 */
package app.github.graphql2;

import java.util.List;

/**
 * One page of commits: the page info and the commit nodes, which may be null.
 */
public final class CommitConnection {
    public final PageInfo4 pageInfo;
    public final List nodes;

    public CommitConnection(PageInfo4 pageInfo, List nodes) {
        d6.j_2.g(pageInfo, "pageInfo");
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitConnection)) {
            return false;
        }
        CommitConnection other = (CommitConnection) obj;
        return d6.j_2.c(this.pageInfo, other.pageInfo)
                && d6.j_2.c(this.nodes, other.nodes);
    }

    @Override
    public final int hashCode() {
        int result = this.pageInfo.hashCode();
        // A null nodes list adds 0: with a pageInfo hash of 3, the result is 3 * 31 + 0 = 93.
        result = result * 31 + (this.nodes == null ? 0 : this.nodes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as History(...), the field this page is selected under.
        return "History(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
