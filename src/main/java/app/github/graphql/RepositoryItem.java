/*
 * Pairs a GraphQL type name with an ItemSource repository and gives them value equality and
 * hashing. Its toString labels the pair Repository.
 */
package app.github.graphql;

import app.util.Assertions;

public final class RepositoryItem {
    public final String typename;
    public final ItemSource feedRepository;

    public RepositoryItem(String typename, ItemSource feedRepository) {
        this.typename = typename;
        this.feedRepository = feedRepository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepositoryItem)) {
            return false;
        }
        RepositoryItem repositoryItem = (RepositoryItem) other;
        String typename = repositoryItem.typename;
        if (!Assertions.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Assertions.areEqual(feedRepository, repositoryItem.feedRepository)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename hash + feedRepository hash, so field hashes 1 and 4 give 35.
        // Both fields have hashCode called on them, so both must be non-null.
        int hash = typename.hashCode() * 31;
        return feedRepository.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + typename + ", feedRepository=" + feedRepository + ")";
    }
}
