/*
 * Wraps a single totalCount, compared by that count and hashed as the count itself. A count of 5
 * hashes to 5 and prints as Repositories(totalCount=5).
 */
package app.github.graphql;

/**
 * The repositories connection of the UserProfile fragment, selected by its totalCount only.
 */
public final class Repositories4 {
    public final int totalCount;

    public Repositories4(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repositories4)) {
            return false;
        }
        return this.totalCount == ((Repositories4) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        return "Repositories(totalCount=" + this.totalCount + ")";
    }
}
