/*
 * Immutable value that pairs a __typename with an ItemSource and serves as the repository of
 * CreatedRepoItem.
 */
package app.github.graphql;

public final class RepositoryRef {
    public final String typename;

    public final ItemSource feedRepository;

    public RepositoryRef(String typename, ItemSource feedRepository) {
        this.typename = typename;
        this.feedRepository = feedRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to RepositoryRef, so a RepositoryEntry with the same typename and
        // source compares unequal despite the shared toString form.
        if (!(obj instanceof RepositoryRef)) {
            return false;
        }
        RepositoryRef repositoryRef = (RepositoryRef) obj;
        String otherTypename = repositoryRef.typename;
        if (!d6.j_2.c(this.typename, otherTypename)) {
            return false;
        }
        if (!d6.j_2.c(this.feedRepository, repositoryRef.feedRepository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; their hashes combine as source hash + typename hash *
        // 31.
        return this.feedRepository.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + this.typename + ", feedRepository=" + this.feedRepository + ")";
    }
}
