/*
 * Immutable holder of a single totalCount; equality and hashing depend only on that number.
 */
package app.github.graphql;

public final class PullRequestCount {
    public final int totalCount;

    public PullRequestCount(int i) {
        totalCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestCount)) {
            return false;
        }
        PullRequestCount profileSummaryPullRequestCount = (PullRequestCount) obj;
        if (this.totalCount != profileSummaryPullRequestCount.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so PullRequestCount(3) hashes to 3.
        return this.totalCount;
    }

    @Override
    public final String toString() {
        // The text label is "PullRequests", not the class name.
        return u.n_2.e(new StringBuilder("PullRequests(totalCount="), this.totalCount, ")");
    }
}
