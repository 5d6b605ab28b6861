/*
 * Top-level response of the RepoPullRequests query, wrapping a nullable Repository3. Equality,
 * hashing and printing follow that one field.
 */
package app.github.graphql2;

/**
 * Data of the RepoPullRequests query: the repository, which may be null.
 */
public final class RepositoryData5 implements G2.O {
    public final Repository3 repository;

    public RepositoryData5(Repository3 repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryData5)) {
            return false;
        }
        RepositoryData5 other = (RepositoryData5) obj;
        return d6.j_2.c(this.repository, other.repository);
    }

    @Override
    public final int hashCode() {
        // A null repository hashes to 0 instead of being dereferenced.
        int result = (this.repository == null ? 0 : this.repository.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(repository=" + this.repository + ")";
    }
}
