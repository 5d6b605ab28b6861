/*
 * Wraps a single repository count as a value. Equality compares only totalCount and hashCode
 * returns it directly, so a count of 7 hashes to 7 and equals any other instance holding 7.
 */
package app.github.graphql;

public final class Repositories3 {
    public final int totalCount;

    public Repositories3(int totalCount) {
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repositories3)) {
            return false;
        }
        return this.totalCount == ((Repositories3) obj).totalCount;
    }

    public final int hashCode() {
        return this.totalCount;
    }

    public final String toString() {
        return u.n_2.e(new StringBuilder("Repositories(totalCount="), this.totalCount, ")");
    }
}
