/*
 * Value type pairing a GraphQL __typename with an optional TreeFragment, compared and hashed on
 * both fields. Intrinsics.areEqual makes a null fragment equal only to another null.
 */
package app.github.graphql2;

import app.github.graphql.TreeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GitObject {
    public final TreeFragment treeFragment;
    public final String __typename;

    public GitObject(String __typename, TreeFragment treeFragment) {
        // __typename is required and checked at construction, which lets hashCode dereference it;
        // treeFragment may be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.treeFragment = treeFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitObject)) {
            return false;
        }
        GitObject gitObject = (GitObject) obj;
        if (!Intrinsics.areEqual(this.__typename, gitObject.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.treeFragment, gitObject.treeFragment);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        TreeFragment treeFragment = this.treeFragment;
        // A null treeFragment contributes 0, so an object without one hashes to
        // __typename.hashCode() * 31.
        return hashCode + (treeFragment == null ? 0 : treeFragment.hashCode());
    }

    @Override
    public final String toString() {
        return "GitObject(__typename=" + this.__typename + ", treeFragment=" + this.treeFragment + ")";
    }
}
