/*
 * Paging state of one response page: whether more results follow, and the cursor that ends this
 * page. Both fields take part in equals and hashCode.
 */
package app.github.graphql2;

public final class PageInfo3 {
    public final boolean hasNextPage;
    public final String endCursor;

    /**
     * Arguments come cursor first and flag second, the reverse of the field declaration order.
     */
    public PageInfo3(String endCursor, boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        if (hasNextPage != pageInfo3.hasNextPage) {
            return false;
        }
        if (!d6.j_2.c(endCursor, pageInfo3.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, the values Boolean.hashCode uses. For example,
        // true with a null endCursor gives 1231 * 31 = 38161, and false with a null cursor gives
        // 38347.
        int i = (hasNextPage ? 1231 : 1237) * 31;
        String endCursor = this.endCursor;
        return i + (endCursor == null ? 0 : endCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PageInfo(hasNextPage=");
        stringBuilder.append(this.hasNextPage);
        stringBuilder.append(", endCursor=");
        stringBuilder.append(this.endCursor).append(')');
        return stringBuilder.toString();
    }
}
