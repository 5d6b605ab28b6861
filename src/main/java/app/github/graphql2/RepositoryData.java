package app.github.graphql2;

/**
 * Data of the queries that select one repository by owner and name (RepoDetails, RepoLicense and the
 * repository overview). Each of their adapters builds it with its own repository type, so the type
 * is a parameter. The repository may be null.
 */
public final class RepositoryData<T> implements G2.O {
    public final T repository;

    public RepositoryData(T repository) {
        this.repository = repository;
    }

    public final T getRepository() {
        return this.repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryData)) {
            return false;
        }
        return d6.j_2.c(this.repository, ((RepositoryData) obj).repository);
    }

    @Override
    public final int hashCode() {
        T repository = this.repository;
        return repository == null ? 0 : repository.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(repository=" + this.repository + ")";
    }
}
