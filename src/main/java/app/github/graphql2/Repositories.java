/*
 * A page of repositories: its page info, a total count and the nodes on this page. The nodes list
 * may be null. Equality, the hash and the text form cover all three fields.
 */
package app.github.graphql2;

import checks.Assertions;
import java.util.List;

public final class Repositories {
    public final PageInfo2 pageInfo;
    public final int totalCount;
    public final List nodes;

    public Repositories(PageInfo2 pageInfo, int totalCount, List nodes) {
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        Repositories other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repositories)
                || !Assertions.areEqual(this.pageInfo, (other = (Repositories) obj).pageInfo)
                || this.totalCount != other.totalCount
                || !Assertions.areEqual(this.nodes, other.nodes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31: pageInfo is dereferenced directly, totalCount is added
     * as is, and a null nodes list counts as 0. Example: a pageInfo hash of 2, a count of 10 and
     * null nodes give (2 * 31 + 10) * 31 + 0 = 2232.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int objectHashCode = ((this.pageInfo.hashCode() * 31) + this.totalCount) * 31;
        List list = this.nodes;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        return objectHashCode + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Repositories(pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(")");
        return sb.toString();
    }
}
