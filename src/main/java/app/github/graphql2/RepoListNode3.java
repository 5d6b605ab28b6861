/*
 * One node of a repository list, holding the GraphQL __typename and the repository fragment data,
 * compared, hashed and printed by value.
 */
package app.github.graphql2;

import app.github.graphql.RepoListRepoFragment;
import checks.Assertions;

public final class RepoListNode3 {
    public final String typeName;
    public final RepoListRepoFragment repoListRepoFragment;

    public RepoListNode3(String typeName, RepoListRepoFragment repoListRepoFragment) {
        this.typeName = typeName;
        this.repoListRepoFragment = repoListRepoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        RepoListNode3 other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoListNode3)
                || !Assertions.areEqual(this.typeName, (other = (RepoListNode3) obj).typeName)
                || !Assertions.areEqual(this.repoListRepoFragment, other.repoListRepoFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * typeName hash + fragment hash and dereferences both fields
     * without null branches.
     */
    @Override
    public final int hashCode() {
        return this.repoListRepoFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    /**
     * Prints with the label Node, not the class name, and uses __typename for the type field.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typeName);
        sb.append(", repoListRepoFragment=");
        sb.append(this.repoListRepoFragment);
        sb.append(")");
        return sb.toString();
    }
}
