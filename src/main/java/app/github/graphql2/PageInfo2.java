/*
 * Immutable pagination info: a start cursor and an end cursor, either of which may be null, plus
 * flags for whether another page exists after or before this one. Equality compares all four
 * fields, and the hash and the text form follow the same field order.
 */
package app.github.graphql2;

import checks.Assertions;

public final class PageInfo2 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    public PageInfo2(String endCursor, boolean hasNextPage, boolean hasPreviousPage, String startCursor) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        PageInfo2 other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)
                || !Assertions.areEqual(this.endCursor, (other = (PageInfo2) obj).endCursor)
                || this.hasNextPage != other.hasNextPage
                || this.hasPreviousPage != other.hasPreviousPage
                || !Assertions.areEqual(this.startCursor, other.startCursor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declared order with multiplier 31, using 0 for a null cursor and the
     * Boolean.hashCode values 1231 or 1237 for the flags. Example: with null cursors, hasNextPage
     * true and hasPreviousPage false, the result is ((0 * 31 + 1231) * 31 + 1237) * 31 + 0 =
     * 1221338.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        String str = this.endCursor;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int objectHashCode = (((hashCode * 31) + (this.hasNextPage ? 1231 : 1237)) * 31) + (this.hasPreviousPage ? 1231 : 1237);
        String str2 = this.startCursor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (objectHashCode * 31) + i;
    }

    /**
     * Prints with the label PageInfo, not the class name.
     */
    @Override
    public final String toString() {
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
