package app.github.graphql;

import java.util.List;

/**
 * A pinnedItems connection: its nodes, which may be null and may hold null entries. NodeList is
 * the same object under the name other adapters use, so it extends this class.
 */
public class PinnedItems {
    public final List nodes;

    public PinnedItems(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedItems)) {
            return false;
        }
        return d6.j_2.c(this.nodes, ((PinnedItems) obj).nodes);
    }

    @Override
    public final int hashCode() {
        List nodes = this.nodes;
        return nodes == null ? 0 : nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "PinnedItems(nodes=" + this.nodes + ")";
    }
}
