/*
 * Holds only a sponsoring totalCount, and is compared and hashed by that number.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Sponsoring2 {
    public final int totalCount;

    public Sponsoring2(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sponsoring2)) {
            return false;
        }
        return this.totalCount == ((Sponsoring2) other).totalCount;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, so 7 hashes to 7 and equal counts always hash alike.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        return CollectionAdapters.appendField(new StringBuilder("Sponsoring(totalCount="), this.totalCount, ")");
    }
}
