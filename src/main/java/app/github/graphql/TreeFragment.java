/*
 * Holds the entries list selected by the TreeFragment fragment on a Tree and compares, hashes and
 * prints by that list alone; the list may be null.
 */
package app.github.graphql;

import java.util.List;

/**
 * Fragment TreeFragment on Tree: the tree's entries, which may be null.
 */
public final class TreeFragment implements G2.A_2 {
    public final List entries;

    public TreeFragment(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeFragment)) {
            return false;
        }
        TreeFragment other = (TreeFragment) obj;
        return d6.j_2.c(this.entries, other.entries);
    }

    @Override
    public final int hashCode() {
        // A null entries list hashes to 0 rather than calling hashCode on null. A non-null list
        // uses List.hashCode, which depends on each element in order.
        int result = (this.entries == null ? 0 : this.entries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TreeFragment(entries=" + this.entries + ")";
    }
}
