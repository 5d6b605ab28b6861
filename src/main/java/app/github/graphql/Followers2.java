/*
 * Immutable wrapper for a single totalCount integer, compared and hashed by that integer alone.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Followers2 {
    public final int totalCount;

    public Followers2(int i) {
        this.totalCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Followers2)) {
            return false;
        }
        return this.totalCount == ((Followers2) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        // The count is returned unchanged as the hash.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        // Prints under the label Followers, without the 2 from the class name.
        StringBuilder sb = new StringBuilder("Followers(totalCount=");
        return CollectionAdapters.appendInt(sb, this.totalCount, ")");
    }
}
