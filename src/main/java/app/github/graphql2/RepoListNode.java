/*
 * Pairs a node's __typename with its RepoListRepoFragment; both fields take part in equals,
 * hashCode and toString.
 */
package app.github.graphql2;

import app.github.graphql.RepoListRepoFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RepoListNode {
    public final String __typename;
    public final RepoListRepoFragment repoListRepoFragment;

    public RepoListNode(String __typename, RepoListRepoFragment repoListRepoFragment) {
        // Neither argument is null-checked here, yet hashCode dereferences both, so callers must
        // pass non-null values.
        this.__typename = __typename;
        this.repoListRepoFragment = repoListRepoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoListNode)) {
            return false;
        }
        RepoListNode repoListNode = (RepoListNode) obj;
        if (!Intrinsics.areEqual(this.__typename, repoListNode.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.repoListRepoFragment, repoListNode.repoListRepoFragment);
    }

    @Override
    public final int hashCode() {
        // Computes the fragment hash plus the typename hash times 31; a typename hash of 1 and a
        // fragment hash of 2 give 33.
        return this.repoListRepoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.__typename + ", repoListRepoFragment=" + this.repoListRepoFragment + ")";
    }
}
