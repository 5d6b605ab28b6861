/*
 * Immutable value that pairs a __typename with an ItemSource; equals and hashCode use both fields.
 */
package app.github.graphql;

public final class RepositoryEntry {
    public final String typename;

    public final ItemSource feedRepository;

    public RepositoryEntry(String typename, ItemSource feedRepository) {
        this.typename = typename;
        this.feedRepository = feedRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the instanceof test, a RepositoryRef with the same fields never equals this
        // class, even though both print as Repository(...).
        if (!(obj instanceof RepositoryEntry)) {
            return false;
        }
        RepositoryEntry repositoryEntry = (RepositoryEntry) obj;
        String otherTypename = repositoryEntry.typename;
        if (!d6.j_2.c(this.typename, otherTypename)) {
            return false;
        }
        if (!d6.j_2.c(this.feedRepository, repositoryEntry.feedRepository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null; a typename hash of 97 and a feedRepository hash of 1 give 1
        // + 97 * 31 = 3008.
        return this.feedRepository.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + this.typename + ", feedRepository=" + this.feedRepository + ")";
    }
}
