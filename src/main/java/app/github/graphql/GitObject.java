/*
 * Immutable value holding a __typename plus an optional OnCommit and an optional NodeId, with
 * equals, hashCode and toString defined over all three.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GitObject {
    public final String typename;
    public final OnCommit onCommit;
    public final NodeId nodeId;

    /**
     * __typename is rejected when null; onCommit and nodeId may be null.
     */
    public GitObject(String __typename, OnCommit onCommit, NodeId nodeId) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onCommit = onCommit;
        this.nodeId = nodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitObject)) {
            return false;
        }
        GitObject left = (GitObject) other;
        String leftTypename = this.typename;
        String rightTypename = left.typename;
        if (!Intrinsics.areEqual((Object) leftTypename, (Object) rightTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCommit, left.onCommit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeId, left.nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with a multiplier of 31, and a null counts as 0. For
        // example, a typename hash of 2 with both optionals null gives (2*31 + 0)*31 + 0 = 1922.
        int i0 = this.typename.hashCode() * 31;
        OnCommit onCommit = this.onCommit;
        int i1 = (i0 + (onCommit == null ? 0 : onCommit.hashCode())) * 31;
        NodeId nodeId = this.nodeId;
        return i1 + (nodeId != null ? nodeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GitObject(__typename=" + this.typename + ", onCommit=" + this.onCommit + ", nodeId=" + this.nodeId + ")";
    }
}
