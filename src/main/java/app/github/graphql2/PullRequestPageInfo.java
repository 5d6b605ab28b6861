/*
 * Paging state for the pull request list: a has-next flag and an end cursor. Its fields and hash
 * are laid out the same way as in PageInfo3.
 */
package app.github.graphql2;

public final class PullRequestPageInfo {
    public final boolean hasNextPage;
    public final String endCursor;

    /**
     * Arguments come cursor first and flag second, the reverse of the field declaration order.
     */
    public PullRequestPageInfo(String endCursor, boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestPageInfo)) {
            return false;
        }
        PullRequestPageInfo pullRequestPageInfo = (PullRequestPageInfo) obj;
        if (hasNextPage != pullRequestPageInfo.hasNextPage) {
            return false;
        }
        if (!d6.j_2.c(endCursor, pullRequestPageInfo.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hasNextPage false with endCursor null gives 1237 * 31 = 38347. A non-null
        // cursor adds its String hash.
        int i = (hasNextPage ? 1231 : 1237) * 31;
        String endCursor = this.endCursor;
        return i + (endCursor == null ? 0 : endCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is PageInfo, the same one PageInfo3 prints, so toString output alone
        // cannot tell the two apart.
        stringBuilder.append("PageInfo(hasNextPage=");
        stringBuilder.append(this.hasNextPage);
        stringBuilder.append(", endCursor=");
        stringBuilder.append(this.endCursor).append(')');
        return stringBuilder.toString();
    }
}
