/*
 * Top-level response of the Sponsoring query, wrapping the nullable repository owner as a
 * RepositoryOwner2. Equality, hashing and printing follow that one field.
 */
package app.github.graphql2;

/**
 * Data of the Sponsoring query: the repository owner, which may be null.
 */
public final class RepositoryOwnerData implements G2.O {
    public final RepositoryOwner2 repositoryOwner;

    public RepositoryOwnerData(RepositoryOwner2 repositoryOwner) {
        this.repositoryOwner = repositoryOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryOwnerData)) {
            return false;
        }
        RepositoryOwnerData other = (RepositoryOwnerData) obj;
        return d6.j_2.c(this.repositoryOwner, other.repositoryOwner);
    }

    @Override
    public final int hashCode() {
        // An owner absent from the response hashes to 0 instead of being dereferenced.
        int result = (this.repositoryOwner == null ? 0 : this.repositoryOwner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Data, the response root, not the class name.
        return "Data(repositoryOwner=" + this.repositoryOwner + ")";
    }
}
