/*
 * Paging state used by ReleasesConnection. It declares the end cursor before the flag, the same
 * order in which the RepoReleases document requests them, and equality and hashing follow that
 * order.
 */
package app.github.graphql2;

public final class PageInfoReversed {
  public final String endCursor;

  public final boolean hasNextPage;

  public PageInfoReversed(String endCursor, boolean hasNextPage) {
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.PageInfoReversed)) {
      return false;
    }
    app.github.graphql2.PageInfoReversed that = (app.github.graphql2.PageInfoReversed) other;
    String _this_endCursor = this.endCursor;
    String _tmp = that.endCursor;
    boolean endCursor = d6.j_2.c(_this_endCursor, _tmp);
    if (!endCursor) {
      return false;
    }
    boolean _this_hasNextPage = this.hasNextPage;
    boolean _tmp1 = that.hasNextPage;
    boolean hasNextPage = _this_hasNextPage == _tmp1;
    if (!hasNextPage) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String cursor = this.endCursor;
    // The cursor comes first, with null counting as 0, and then the flag's Boolean hash is added.
    // A null cursor with hasNextPage false gives 0*31+1237 = 1237.
    int result = cursor == null ? 0 : cursor.hashCode();
    result = result * 31;
    result = result + Boolean.valueOf(this.hasNextPage).hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "PageInfo(endCursor=" + (this.endCursor) + ", hasNextPage=" + (this.hasNextPage) + ')';
  }
}
