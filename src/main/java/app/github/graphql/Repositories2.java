/*
 * Holds a single total count, and equality and the hash use that number alone.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Repositories2 {
    public final int totalCount;

    public Repositories2(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Repositories2)) {
            return false;
        }
        Repositories2 repositories = (Repositories2) other;

        return this.totalCount == repositories.totalCount;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so 12 hashes to 12; FeedOrganization.hashCode adds
        // totalCount directly and relies on this same value.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        return CollectionAdapters.appendValue(new StringBuilder("Repositories(totalCount="), this.totalCount, ")");
    }
}
