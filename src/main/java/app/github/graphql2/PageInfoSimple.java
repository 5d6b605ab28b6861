/*
 * Immutable paging state with a has-next flag and an end cursor, compared and hashed flag first.
 * Its toString label is PageInfo1 instead of PageInfo, which tells it apart from the sibling
 * paging classes in logs.
 */
package app.github.graphql2;

public final class PageInfoSimple {
  public final boolean hasNextPage;

  public final String endCursor;

  /**
   * The cursor is the first argument and the flag the second, opposite to the field order.
   */
  public PageInfoSimple(String endCursor, boolean hasNextPage) {
    this.hasNextPage = hasNextPage;
    this.endCursor = endCursor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.PageInfoSimple)) {
      return false;
    }
    app.github.graphql2.PageInfoSimple that = (app.github.graphql2.PageInfoSimple) other;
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
    // A null cursor adds 0. With hasNextPage false and a cursor whose hash is 5, the result is
    // 1237*31+5 = 38352.
    int result = Boolean.valueOf(this.hasNextPage).hashCode();
    result = result * 31;
    String cursor = this.endCursor;
    result = result + (cursor == null ? 0 : cursor.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "PageInfo1(hasNextPage=" + (this.hasNextPage) + ", endCursor=" + (this.endCursor) + ')';
  }
}
