/*
 * Holds a GraphQL type name and an ItemSource repository as an immutable pair with value equality
 * and hashing. toString prints the pair as Repository.
 */
package app.github.graphql;

import app.util.Assertions;

public final class RepositoryNode {
    public final String typename;
    public final ItemSource feedRepository;

    public RepositoryNode(String typename, ItemSource feedRepository) {
        this.typename = typename;
        this.feedRepository = feedRepository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepositoryNode)) {
            return false;
        }
        RepositoryNode repositoryNode = (RepositoryNode) other;
        String typename = repositoryNode.typename;
        if (!Assertions.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Assertions.areEqual(feedRepository, repositoryNode.feedRepository)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename hash + feedRepository hash, so field hashes 2 and 7 give 69.
        // Both fields must be non-null for hashCode, since it is called on each of them.
        int hash = typename.hashCode() * 31;
        return feedRepository.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Repository(__typename=" + typename + ", feedRepository=" + feedRepository + ")";
    }
}
