/*
 * Top-level G2.O result holding a single RepositoryReleases. Equality covers that whole object,
 * and the hash is taken from its releases field.
 */
package app.github.graphql2;

public final class Data implements G2.O {
    public final RepositoryReleases repository;

    public Data(RepositoryReleases repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        if (!d6.j_2.c(repository, data.repository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RepositoryReleases repository = this.repository;
        if (repository == null) {
            return 0;
        }
        // Only repository.releases is hashed, not the repository object, and a null repository
        // gives 0. Equal Data objects still hash alike as long as equal repositories hold equal
        // releases.
        return repository.releases.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data(repository=");
        stringBuilder.append(this.repository).append(')');
        return stringBuilder.toString();
    }
}
