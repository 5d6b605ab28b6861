/*
 * Holds the comment count of a pull request, with equality by that count alone.
 */
package app.github.graphql;

/**
 * The comments connection of the PullRequestOverview fragment, selected by its totalCount only.
 */
public final class Comments2 {
    public final int totalCount;

    public Comments2(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comments2)) {
            return false;
        }
        Comments2 other = (Comments2) obj;
        // The instanceof check keeps a CommentConnection with the same count from being equal.
        return this.totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        // The same text as CommentConnection.toString, so printed values don't show which class
        // they come from.
        return "Comments(totalCount=" + this.totalCount + ")";
    }
}
