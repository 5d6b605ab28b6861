/*
 * Immutable wrapper around one integer count, equal to another instance exactly when the counts
 * match.
 */
package app.github.graphql;

public final class Organizations {
    public final int totalCount;

    public Organizations(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Organizations)) return false;

        Organizations organizations = (Organizations) other;

        return totalCount == organizations.totalCount;
    }

    @Override
    public final int hashCode() {
        // Returning the count itself keeps equal objects at equal hashes; two instances with count
        // 5 both hash to 5.
        return totalCount;
    }

    @Override
    public final String toString() {
        return "Organizations(totalCount=" + totalCount + ")";
    }
}
