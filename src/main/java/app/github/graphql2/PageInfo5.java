/*
 * Holds one page's start and end cursors and its next and previous flags as a value object, with
 * equality and hashing over all four fields.
 */
package app.github.graphql2;

public final class PageInfo5 {
    /**
     * Either cursor may be null, and hashCode then counts that cursor as 0.
     */
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    public PageInfo5(String endCursor, boolean hasNextPage, boolean hasPreviousPage, String startCursor) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo5)) {
            return false;
        }
        PageInfo5 pageInfo5 = (PageInfo5) obj;
        if (!d6.j_2.c(this.endCursor, pageInfo5.endCursor) || this.hasNextPage != pageInfo5.hasNextPage || this.hasPreviousPage != pageInfo5.hasPreviousPage || !d6.j_2.c(this.startCursor, pageInfo5.startCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String endCursor = this.endCursor;
        int i = 0;
        // The Booleans hash as 1231 or 1237, the values Boolean.hashCode uses. For example, null
        // cursors with hasNextPage true and hasPreviousPage false give ((0 + 1231) * 31 + 1237) *
        // 31 + 0.
        int hashCode = (((((endCursor == null ? 0 : endCursor.hashCode()) * 31) + (this.hasNextPage ? 1231 : 1237)) * 31) + (this.hasPreviousPage ? 1231 : 1237)) * 31;
        String startCursor = this.startCursor;
        if (startCursor != null) {
            i = startCursor.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The text starts with PageInfo, not PageInfo5.
        StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(")");
        return sb.toString();
    }
}
