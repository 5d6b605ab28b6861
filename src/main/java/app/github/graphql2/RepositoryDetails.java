/*
 * Pairs a repository's __typename with its RepoOverview fragment data. Both are required, so
 * equality compares both and hashing dereferences both.
 */
package app.github.graphql2;

import app.github.graphql.RepoOverview;

/**
 * A repository: its __typename plus the RepoOverview fragment.
 */
public final class RepositoryDetails {
    public final String __typename;
    public final RepoOverview repoOverview;

    public RepositoryDetails(String __typename, RepoOverview repoOverview) {
        d6.j_2.g(__typename, "__typename");
        d6.j_2.g(repoOverview, "repoOverview");
        this.__typename = __typename;
        this.repoOverview = repoOverview;
    }

    public final String get__typename() {
        return this.__typename;
    }

    public final RepoOverview getRepoOverview() {
        return this.repoOverview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryDetails)) {
            return false;
        }
        RepositoryDetails other = (RepositoryDetails) obj;
        return d6.j_2.c(this.__typename, other.__typename)
                && d6.j_2.c(this.repoOverview, other.repoOverview);
    }

    @Override
    public final int hashCode() {
        // With a hash of 7 for __typename and 2 for repoOverview, the result is 7 * 31 + 2 = 219.
        int result = this.__typename.hashCode();
        result = result * 31 + this.repoOverview.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Repository, the GraphQL type, rather than with the class name.
        return "Repository(__typename=" + this.__typename + ", repoOverview=" + this.repoOverview + ")";
    }
}
