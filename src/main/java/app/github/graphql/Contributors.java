/*
 * Immutable value holding a total count and an untyped list of nodes that may be null, compared
 * and hashed on both fields.
 */
package app.github.graphql;

import checks.Assertions;
import java.util.List;

public final class Contributors {
    public final List nodes;
    public final int totalCount;

    public Contributors(int totalCount, List nodes) {
        this.nodes = nodes;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contributors)) {
            return false;
        }
        Contributors contributors = (Contributors) obj;
        if (!Assertions.areEqual(this.nodes, contributors.nodes) || this.totalCount != contributors.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.nodes;
        // A null list hashes as 0. Example: nodes null and totalCount 5 give 0*31+5 = 5.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.totalCount;
    }

    @Override
    public final String toString() {
        return "Contributors(nodes=" + this.nodes + ", totalCount=" + this.totalCount + ")";
    }
}
