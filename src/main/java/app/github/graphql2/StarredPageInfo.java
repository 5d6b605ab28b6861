/*
 * Same four-field paging state as PageInfo, used as the pageInfo of StarredRepositories, with
 * identical equals and hashCode logic.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class StarredPageInfo {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    public StarredPageInfo(String endCursor, boolean hasNextPage, boolean hasPreviousPage, String startCursor) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredPageInfo)) {
            return false;
        }
        StarredPageInfo starredPageInfo = (StarredPageInfo) obj;
        // Fields are compared in declaration order, and Intrinsics.areEqual accepts null cursors
        // on either side.
        if (!Intrinsics.areEqual(this.endCursor, starredPageInfo.endCursor)) {
            return false;
        }
        if (this.hasNextPage != starredPageInfo.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != starredPageInfo.hasPreviousPage) {
            return false;
        }
        return Intrinsics.areEqual(this.startCursor, starredPageInfo.startCursor);
    }

    @Override
    public final int hashCode() {
        String endCursor = this.endCursor;
        int i = 0;
        // Boolean terms are 1231 for true and 1237 for false, and null cursors count as 0.
        // All-null cursors with both flags false give ((1237*31)+1237)*31 = 1227104.
        int hashCode = (((((endCursor == null ? 0 : endCursor.hashCode()) * 31) + (this.hasNextPage ? 1231 : 1237)) * 31) + (this.hasPreviousPage ? 1231 : 1237)) * 31;
        String startCursor = this.startCursor;
        if (startCursor != null) {
            i = startCursor.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Prints the label PageInfo, so log output does not show which of the two paging types it
        // is.
        return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ")";
    }
}
