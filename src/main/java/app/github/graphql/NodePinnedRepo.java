/*
 * Immutable holder of a __typename string and an optional PinnedRepo, with field-wise equality,
 * hashing and text form.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NodePinnedRepo {
    public final String typename;

    public final PinnedRepo pinnedRepo;

    public NodePinnedRepo(String typename, PinnedRepo pinnedRepo) {
        this.typename = typename;
        this.pinnedRepo = pinnedRepo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodePinnedRepo)) return false;

        NodePinnedRepo nodePinnedRepo = (NodePinnedRepo) other;

        String typename = nodePinnedRepo.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;

        // Intrinsics.areEqual lets two holders with null pinnedRepo compare equal.
        if (!Intrinsics.areEqual(pinnedRepo, nodePinnedRepo.pinnedRepo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null for hashing, while a null pinnedRepo adds 0: with typename
        // hash h, the result is exactly 31 * h when pinnedRepo is null.
        int hash = typename.hashCode() * 31;
        PinnedRepo pinnedRepo = this.pinnedRepo;
        return hash + (pinnedRepo == null ? 0 : pinnedRepo.hashCode());
    }

    @Override
    public final String toString() {
        // The text form uses the label Node and __typename, not the Java names.
        return "Node(__typename=" + typename + ", pinnedRepo=" + pinnedRepo + ")";
    }
}
