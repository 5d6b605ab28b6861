/*
 * Wraps a single follower count as a value. Equality compares only totalCount and hashCode returns
 * the count itself, so a count of 42 hashes to 42, and two instances holding 42 are equal.
 */
package app.github.graphql;

public final class Followers {
    public final int totalCount;

    public Followers(int totalCount) {
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Followers)) {
            return false;
        }
        return this.totalCount == ((Followers) obj).totalCount;
    }

    public final int hashCode() {
        return this.totalCount;
    }

    public final String toString() {
        return u.n_2.e(new StringBuilder("Followers(totalCount="), this.totalCount, ")");
    }
}
