/*
 * Holds the comment count of an issue, with equality by that count alone.
 */
package app.github.graphql;

/**
 * The comments connection of the IssueOverview fragment, selected by its totalCount only.
 */
public final class CommentConnection {
    public final int totalCount;

    public CommentConnection(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentConnection)) {
            return false;
        }
        CommentConnection other = (CommentConnection) obj;
        // Two connections with the same count are equal, whatever their source.
        return this.totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 7 hashes to 7.
        int result = Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        return "Comments(totalCount=" + this.totalCount + ")";
    }
}
