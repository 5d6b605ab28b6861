/*
 * Top-level response of the RawMarkdown query, wrapping the nullable repository as a
 * GitObjectContainerData. The getter and the public field expose the same value.
 */
package app.github.graphql2;

/**
 * Data of the RawMarkdown query: the repository, which may be null.
 */
public final class RepositoryHolder implements G2.O {
    public final GitObjectContainerData repository;

    public RepositoryHolder(GitObjectContainerData repository) {
        this.repository = repository;
    }

    public final GitObjectContainerData getRepository() {
        return this.repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryHolder)) {
            return false;
        }
        RepositoryHolder other = (RepositoryHolder) obj;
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
