/*
 * Immutable page of release assets, holding a PageInfo and a possibly null node list, with
 * equality and hashing over both.
 */
package app.github.graphql;

import app.runtime.Assertions;
import java.util.List;

public final class ReleaseAssets {
    public final PageInfo pageInfo;
    public final List nodes;

    public ReleaseAssets(PageInfo pageInfo, List nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseAssets)) {
            return false;
        }
        ReleaseAssets releaseAssets = (ReleaseAssets) obj;
        if (!Assertions.areEqual(this.pageInfo, releaseAssets.pageInfo)) {
            return false;
        }
        if (!Assertions.areEqual(this.nodes, releaseAssets.nodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is pageInfo hash times 31 plus the list hash, using 0 for a null list; a list
        // hash depends on its elements in order, so lists with equal elements in the same order
        // contribute the same value.
        int iHashCode = this.pageInfo.hashCode() * 31;
        List list = this.nodes;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ReleaseAssets(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
