/*
 * Cursor-paging state for a connection. Both cursors may be null, and the two flags say whether
 * more pages exist after and before this one. equals compares all four fields in declaration
 * order.
 */
package app.github.graphql2;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    /**
     * Cursor of the last item on this page; FollowingQuery sends this value as its cursor
     * variable, which the query passes to after.
     */
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    public PageInfo(String endCursor, boolean hasNextPage, boolean hasPreviousPage, String startCursor) {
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
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
            return false;
        }
        if (this.hasNextPage != pageInfo.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != pageInfo.hasPreviousPage) {
            return false;
        }
        return Intrinsics.areEqual(this.startCursor, pageInfo.startCursor);
    }

    @Override
    public final int hashCode() {
        String endCursor = this.endCursor;
        int i = 0;
        // Booleans hash as 1231 and 1237, the same values Boolean.hashCode uses, and null cursors
        // count as 0. For null cursors with hasNextPage true and hasPreviousPage false this gives
        // ((1231*31)+1237)*31 = 1221338.
        int hashCode = (((((endCursor == null ? 0 : endCursor.hashCode()) * 31) + (this.hasNextPage ? 1231 : 1237)) * 31) + (this.hasPreviousPage ? 1231 : 1237)) * 31;
        String startCursor = this.startCursor;
        if (startCursor != null) {
            i = startCursor.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ")";
    }
}
