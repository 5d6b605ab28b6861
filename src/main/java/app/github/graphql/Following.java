/*
 * Immutable wrapper for one totalCount integer; equality and the hash use only that value.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Following {
    public final int totalCount;

    public Following(int i) {
        this.totalCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Following)) {
            return false;
        }
        return this.totalCount == ((Following) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        // Returns the count as its own hash; e.g. 12 hashes to 12.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Following(totalCount=");
        // The text form is Following(totalCount=N), with N appended by
        // CollectionAdapters.appendInt.
        return CollectionAdapters.appendInt(sb, this.totalCount, ")");
    }
}
