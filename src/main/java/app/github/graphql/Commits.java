/*
 * Immutable wrapper for one totalCount integer, compared, hashed and printed by that value alone.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Commits {
    public final int totalCount;

    public Commits(int i) {
        this.totalCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commits)) {
            return false;
        }
        return this.totalCount == ((Commits) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, so equal counts always hash equally; e.g. a count of 7
        // hashes to 7.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Commits(totalCount=");
        return CollectionAdapters.appendInt(sb, this.totalCount, ")");
    }
}
