/*
 * Immutable holder of one int totalCount, with equality and hashing based on that count.
 */
package app.github.graphql;

public final class Repositories {
    public final int totalCount;

    public Repositories(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repositories)) {
            return false;
        }
        // The count is compared directly as an int, and hashCode returns the count itself, so
        // totalCount 7 hashes to 7.
        if (this.totalCount != ((Repositories) obj).totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.totalCount;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Repositories(totalCount=").append(this.totalCount).append(")").toString();
    }
}
