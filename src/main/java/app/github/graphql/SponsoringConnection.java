package app.github.graphql;

import java.util.List;

/**
 * A sponsoring connection: page info, totalCount and the nodes (which may be null). Connection is
 * the same object under the name its adapter builds, so it extends this class.
 */
public class SponsoringConnection {
    public final PageInfo pageInfo;
    public final int totalCount;
    public final List nodes;

    public SponsoringConnection(PageInfo pageInfo, int totalCount, List nodes) {
        d6.j_2.g(pageInfo, "pageInfo");
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoringConnection)) {
            return false;
        }
        SponsoringConnection other = (SponsoringConnection) obj;
        return d6.j_2.c(this.pageInfo, other.pageInfo) && this.totalCount == other.totalCount && d6.j_2.c(this.nodes, other.nodes);
    }

    @Override
    public final int hashCode() {
        int result = this.pageInfo.hashCode() * 31 + this.totalCount;
        List nodes = this.nodes;
        return result * 31 + (nodes == null ? 0 : nodes.hashCode());
    }

    @Override
    public final String toString() {
        return "Sponsoring(pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
