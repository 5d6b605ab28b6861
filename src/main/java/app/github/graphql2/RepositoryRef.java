/*
 * Wraps a repository's __typename and its RepoDetails fragment. Equality and hashing cover both
 * fields, and toString labels the object Repository(...).
 */
package app.github.graphql2;

import app.github.graphql.RepoDetails;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryRef {
    public final String __typename;
    public final RepoDetails repoDetails;

    /**
     * There are no null checks here, but hashCode dereferences both fields, so both must be set.
     */
    public RepositoryRef(String __typename, RepoDetails repoDetails) {
        this.__typename = __typename;
        this.repoDetails = repoDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryRef)) {
            return false;
        }
        RepositoryRef repositoryRef = (RepositoryRef) obj;
        if (!Intrinsics.areEqual(this.__typename, repositoryRef.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.repoDetails, repositoryRef.repoDetails);
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other node types: the fragment hash plus the typename hash
        // times 31.
        return this.repoDetails.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + this.__typename + ", repoDetails=" + this.repoDetails + ")";
    }
}
