/*
 * Wraps the repositories connection of a repository owner. The field is required, and equality,
 * hashing and printing all use it.
 */
package app.github.graphql2;

/**
 * The repositoryOwner of the UserRepos query: its repositories connection, which is required.
 */
public final class RepositoriesData {
    public final Repositories repositories;

    public RepositoriesData(Repositories repositories) {
        d6.j_2.g(repositories, "repositories");
        this.repositories = repositories;
    }

    public final Repositories getRepositories() {
        return this.repositories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoriesData)) {
            return false;
        }
        RepositoriesData other = (RepositoriesData) obj;
        return d6.j_2.c(this.repositories, other.repositories);
    }

    @Override
    public final int hashCode() {
        // Unlike the nullable wrappers, this calls repositories.hashCode() directly, so the field
        // has to be set.
        int result = this.repositories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as RepositoryOwner, not the class name.
        return "RepositoryOwner(repositories=" + this.repositories + ")";
    }
}
