/*
 * Keeps one RepositoryNode in a final field, and equality defers to d6.j_2.c on that field. The
 * printed form is Data(repository=...), the same label RepositoryReleaseData and RepositoryResult
 * print.
 */
package app.github.graphql2;

/**
 * Data of the repository file query: the repository, which may be null.
 */
public final class RepositoryWrapper implements G2.O {
    public final RepositoryNode repository;

    public RepositoryWrapper(RepositoryNode repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryWrapper)) {
            return false;
        }
        RepositoryWrapper other = (RepositoryWrapper) obj;
        return d6.j_2.c(this.repository, other.repository);
    }

    @Override
    public final int hashCode() {
        // The conditional keeps hashCode usable when the repository is null, yielding 0 for every
        // such instance.
        int result = (this.repository == null ? 0 : this.repository.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(repository=" + this.repository + ")";
    }
}
