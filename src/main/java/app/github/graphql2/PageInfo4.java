/*
 * Immutable paging state made of a has-next flag and the cursor of the last item, with equality
 * and hashing over both, flag first.
 */
package app.github.graphql2;

public final class PageInfo4 {
  public final boolean hasNextPage;

  public final String endCursor;

  /**
   * The constructor takes the cursor first and the flag second, the reverse of the field order, so
   * callers must pass arguments in this order.
   */
  public PageInfo4(String endCursor, boolean hasNextPage) {
    this.hasNextPage = hasNextPage;
    this.endCursor = endCursor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.PageInfo4)) {
      return false;
    }
    app.github.graphql2.PageInfo4 that = (app.github.graphql2.PageInfo4) other;
    boolean _this_hasNextPage = this.hasNextPage;
    boolean _tmp = that.hasNextPage;
    boolean hasNextPage = _this_hasNextPage == _tmp;
    if (!hasNextPage) {
      return false;
    }
    String _this_endCursor = this.endCursor;
    String _tmp1 = that.endCursor;
    boolean endCursor = d6.j_2.c(_this_endCursor, _tmp1);
    if (!endCursor) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null cursor adds 0, so hasNextPage true with no cursor hashes to 1231*31 = 38161.
    int result = Boolean.valueOf(this.hasNextPage).hashCode();
    result = result * 31;
    String cursor = this.endCursor;
    result = result + (cursor == null ? 0 : cursor.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "PageInfo(hasNextPage=" + (this.hasNextPage) + ", endCursor=" + (this.endCursor) + ')';
  }
}
