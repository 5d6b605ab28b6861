/*
 * Immutable value pairing a total count with a raw list of nodes, which are compared, hashed and
 * printed field by field.
 */
package app.github.graphql;

import java.util.List;
import runtime.Assertions;

public final class Assignees {
    public final int totalCount;
    public final List nodes;

    public Assignees(int totalCount, List nodes) {
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignees)) {
            return false;
        }
        Assignees that = (Assignees) other;
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (!Assertions.equal(this.nodes, that.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalCount is scaled by 31 and the list's hash is added, with a null list counting as 0.
        // For example, totalCount 3 with null nodes gives 93.
        int i = this.totalCount * 31;
        List list = this.nodes;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Assignees(totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
