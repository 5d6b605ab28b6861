/*
 * Response data that wraps a query's repository owner result, with equals, hashCode and toString
 * based on that one value.
 */
package app.github.graphql2;

import checks.Assertions;
import graphql.Data;

public final class OwnerData implements Data {
    public final RepositoriesData repositoryOwner;

    public OwnerData(RepositoriesData repositoryOwner) {
        this.repositoryOwner = repositoryOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        OwnerData other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerData) || !Assertions.areEqual(this.repositoryOwner, (other = (OwnerData) obj).repositoryOwner)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes only from the nested repositories value, not from the whole RepositoriesData.
     * A null owner hashes to 0, which matches equals treating two null owners as equal.
     */
    @Override
    public final int hashCode() {
        RepositoriesData repositoriesData = this.repositoryOwner;
        if (repositoriesData == null) {
            return 0;
        }
        return repositoriesData.repositories.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(repositoryOwner=");
        sb.append(this.repositoryOwner);
        sb.append(")");
        return sb.toString();
    }
}
