/*
 * Value object around one int count, and two instances are equal exactly when their counts are
 * equal.
 */
package app.github.graphql2;

/**
 * A connection selected by its totalCount only.
 */
public final class TotalCount {
    /**
     * A primitive int, so the count can never be null.
     */
    public final int totalCount;

    public TotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalCount)) {
            return false;
        }
        TotalCount other = (TotalCount) obj;
        return this.totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 42 hashes to 42.
        int result = Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        return "Stargazers(totalCount=" + this.totalCount + ")";
    }
}
