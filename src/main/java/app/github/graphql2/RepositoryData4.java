package app.github.graphql2;

/**
 * Data of the repository lookup by owner and name that selects the id and default branch: the
 * repository, which may be null.
 */
public final class RepositoryData4 implements G2.O {
    public final Repository2 repository;

    public RepositoryData4(Repository2 repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryData4)) {
            return false;
        }
        RepositoryData4 other = (RepositoryData4) obj;
        return d6.j_2.c(this.repository, other.repository);
    }

    @Override
    public final int hashCode() {
        int result = (this.repository == null ? 0 : this.repository.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(repository=" + this.repository + ")";
    }
}
