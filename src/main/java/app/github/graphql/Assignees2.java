/*
 * Immutable value holder pairing a total count with a list of nodes, with value-based equality,
 * hashing and a readable text form. equals and hashCode both use the count and the list, so two
 * instances built from equal inputs compare equal and hash alike.
 */
package app.github.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Assignees2 {
    public final int totalCount;

    public final List nodes;

    public Assignees2(int totalCount, List nodes) {
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Assignees2)) return false;

        Assignees2 assignees2 = (Assignees2) other;

        int totalCount = assignees2.totalCount;
        if (this.totalCount != totalCount) return false;

        // Intrinsics.areEqual is null-safe, so two instances whose lists are both null still
        // compare equal.
        if (!Intrinsics.areEqual(nodes, assignees2.nodes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: totalCount 2 with a null list gives 2 * 31 + 0 = 62; a null list adds 0,
        // matching the null-tolerant comparison in equals.
        int hash = totalCount * 31;

        List nodes = this.nodes;
        return hash + (nodes == null ? 0 : nodes.hashCode());
    }

    @Override
    public final String toString() {
        return "Assignees(totalCount=" + totalCount + ", nodes=" + nodes + ")";
    }
}
