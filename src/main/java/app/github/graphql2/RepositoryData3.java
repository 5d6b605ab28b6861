/*
 * Top-level response of the RepoIssues query, holding the nullable Repository that carries the
 * issues. Equality and hashing follow that single field.
 */
package app.github.graphql2;

/**
 * Data of the RepoIssues query: the repository, which may be null.
 */
public final class RepositoryData3 implements G2.O {
    public final Repository repository;

    public RepositoryData3(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryData3)) {
            return false;
        }
        RepositoryData3 other = (RepositoryData3) obj;
        return d6.j_2.c(this.repository, other.repository);
    }

    @Override
    public final int hashCode() {
        // A repository absent from the response hashes to 0 instead of being dereferenced.
        int result = (this.repository == null ? 0 : this.repository.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(repository=" + this.repository + ")";
    }
}
