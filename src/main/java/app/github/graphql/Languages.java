package app.github.graphql;

import java.util.List;

/**
 * Holds a language summary as a value: a total size plus an edge list that may be null. equals
 * compares totalSize first, then the lists.
 */
public final class Languages implements G2.A_2 {
    public final int totalSize;
    public final List edges;

    public Languages(int totalSize, List edges) {
        this.totalSize = totalSize;
        this.edges = edges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Languages)) {
            return false;
        }
        Languages languages = (Languages) obj;
        if (this.totalSize != languages.totalSize) {
            return false;
        }
        return d6.j_2.c(this.edges, languages.edges);
    }

    public final int hashCode() {
        int i = this.totalSize * 31;
        List list = this.edges;
        // A null edges list contributes 0, so totalSize 3 with no edges hashes to 3*31 = 93.
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Languages(totalSize=" + this.totalSize + ", edges=" + this.edges + ")";
    }
}
