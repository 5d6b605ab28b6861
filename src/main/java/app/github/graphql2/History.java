/*
 * Holds one page of history: page info plus a raw node list. The list may be null, and hashCode
 * treats a null list as 0.
 */
package app.github.graphql2;

import java.util.List;

public final class History {
    public final PageInfoSimple pageInfo;
    public final List nodes;

    public History(PageInfoSimple pageInfo, List nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History)) {
            return false;
        }
        History history = (History) obj;
        if (!d6.j_2.c(pageInfo, history.pageInfo)) {
            return false;
        }
        if (!d6.j_2.c(nodes, history.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageInfo is dereferenced directly, but nodes may be null. For example, with null nodes
        // the result is pageInfo.hashCode() * 31.
        int i = pageInfo.hashCode() * 31;
        List nodes = this.nodes;
        return i + (nodes == null ? 0 : nodes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The same field order is kept in equals, hashCode and here.
        stringBuilder.append("History(pageInfo=");
        stringBuilder.append(this.pageInfo);
        stringBuilder.append(", nodes=");
        stringBuilder.append(this.nodes).append(')');
        return stringBuilder.toString();
    }
}
