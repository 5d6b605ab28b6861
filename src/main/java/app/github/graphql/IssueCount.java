package app.github.graphql;

/**
 * Immutable holder of a single totalCount; equality and hashing rest on that number alone.
 */
public final class IssueCount {
    public final int totalCount;

    public IssueCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCount)) {
            return false;
        }
        IssueCount issueCount = (IssueCount) obj;
        if (this.totalCount != issueCount.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so IssueCount(7) hashes to 7 and equal counts always hash
        // equally.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        // The printed label is "Issues", not the class name.
        return u.n_2.e(new StringBuilder("Issues(totalCount="), this.totalCount, ")");
    }
}
