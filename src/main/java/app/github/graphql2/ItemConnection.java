/*
 * Holds one page of feed items: a total count, PageInfo3 paging data and a list of FeedItemNode.
 * equals compares totalCount as an int first and then the objects with d6.j_2.c. hashCode folds
 * the three fields in the same order, with 0 for a null list.
 */
package app.github.graphql2;

import java.util.List;

public final class ItemConnection {
    public final int totalCount;
    public final PageInfo3 pageInfo;
    public final List<FeedItemNode> nodes;

    public ItemConnection(int totalCount, PageInfo3 pageInfo, List<FeedItemNode> nodes) {
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemConnection)) {
            return false;
        }
        ItemConnection itemConnection = (ItemConnection) obj;
        if (totalCount != itemConnection.totalCount) {
            return false;
        }
        if (!d6.j_2.c(pageInfo, itemConnection.pageInfo)) {
            return false;
        }
        if (!d6.j_2.c(nodes, itemConnection.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: totalCount 3 seeds 93. pageInfo's hash is added, the sum is multiplied by 31,
        // and then nodes' hash is added (0 when null). pageInfo must be non-null.
        int i = totalCount * 31;
        int i1 = (pageInfo.hashCode() + i) * 31;
        List<FeedItemNode> nodes = this.nodes;
        return i1 + (nodes == null ? 0 : nodes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Items, not the class name.
        stringBuilder.append("Items(totalCount=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(", pageInfo=");
        stringBuilder.append(this.pageInfo);
        stringBuilder.append(", nodes=");
        stringBuilder.append(this.nodes).append(')');
        return stringBuilder.toString();
    }
}
