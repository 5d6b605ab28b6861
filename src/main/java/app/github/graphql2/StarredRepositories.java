/*
 * One page of starred repositories: a StarredPageInfo, a total count and a raw node list, with
 * equals, hashCode and toString over all three.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StarredRepositories {
    /**
     * May be null; both equals and hashCode tolerate that, and the hash adds 0 for it.
     */
    public final List nodes;
    public final StarredPageInfo pageInfo;
    public final int totalCount;

    public StarredRepositories(StarredPageInfo pageInfo, int totalCount, List nodes) {
        // Parameters arrive as pageInfo, totalCount, nodes, the same order in which hashCode folds
        // them.
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredRepositories)) {
            return false;
        }
        StarredRepositories starredRepositories = (StarredRepositories) obj;
        if (!Intrinsics.areEqual(this.pageInfo, starredRepositories.pageInfo)) {
            return false;
        }
        if (this.totalCount != starredRepositories.totalCount) {
            return false;
        }
        return Intrinsics.areEqual(this.nodes, starredRepositories.nodes);
    }

    @Override
    public final int hashCode() {
        // pageInfo is dereferenced and must be non-null. A pageInfo hash of 10, totalCount 2 and
        // null nodes give (10*31+2)*31 = 9672.
        int hashCode = ((this.pageInfo.hashCode() * 31) + this.totalCount) * 31;
        List list = this.nodes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "StarredRepositories(pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
