/*
 * Immutable value holding one page of the following connection: its PageInfo, the total count and
 * the node list, with field-by-field equals, hashCode and toString.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Following {
    /**
     * Raw list that may be null; hashCode maps null to 0, and equals handles it through
     * Intrinsics.areEqual.
     */
    public final List nodes;
    public final PageInfo pageInfo;
    public final int totalCount;

    public Following(PageInfo pageInfo, int totalCount, List nodes) {
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Following)) {
            return false;
        }
        Following following = (Following) obj;
        if (!Intrinsics.areEqual(this.pageInfo, following.pageInfo)) {
            return false;
        }
        if (this.totalCount != following.totalCount) {
            return false;
        }
        return Intrinsics.areEqual(this.nodes, following.nodes);
    }

    @Override
    public final int hashCode() {
        // pageInfo is dereferenced here, so it must be non-null. With a pageInfo hash of h,
        // totalCount 3 and null nodes, the result is (h*31+3)*31.
        int hashCode = ((this.pageInfo.hashCode() * 31) + this.totalCount) * 31;
        List list = this.nodes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Following(pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
