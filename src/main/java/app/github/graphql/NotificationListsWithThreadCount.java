/*
 * Value holder for a single total count, with equality, hashing and toString based only on that
 * int.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class NotificationListsWithThreadCount {
    public final int totalCount;

    public NotificationListsWithThreadCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListsWithThreadCount)) {
            return false;
        }
        return this.totalCount == ((NotificationListsWithThreadCount) obj).totalCount;
    }

    public final int hashCode() {
        // The count itself is the hash, so equal counts always hash alike; UserAccount adds this
        // same number into its own hash.
        return this.totalCount;
    }

    public final String toString() {
        return CollectionAdapters.appendIntAndBuild(new StringBuilder("NotificationListsWithThreadCount(totalCount="), this.totalCount, ")");
    }
}
