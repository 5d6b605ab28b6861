/*
 * Repository node holding __typename, id and a RepoFile, compared in that order; toString labels
 * it Repository(...).
 */
package app.github.graphql2;

import app.github.graphql.RepoFile;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryNode {
    public final String id;
    public final RepoFile repoFile;
    public final String __typename;

    /**
     * No null checks are made, while hashCode dereferences __typename and repoFile, so those two
     * must be non-null.
     */
    public RepositoryNode(String __typename, String id, RepoFile repoFile) {
        this.__typename = __typename;
        this.id = id;
        this.repoFile = repoFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryNode)) {
            return false;
        }
        RepositoryNode repositoryNode = (RepositoryNode) obj;
        // Intrinsics.areEqual makes each comparison here null-safe, unlike hashCode.
        if (!Intrinsics.areEqual(this.__typename, repositoryNode.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, repositoryNode.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.repoFile, repositoryNode.repoFile);
    }

    @Override
    public final int hashCode() {
        return this.repoFile.hashCode() + A.B_2.v(this.__typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + this.__typename + ", id=" + this.id + ", repoFile=" + this.repoFile + ")";
    }
}
