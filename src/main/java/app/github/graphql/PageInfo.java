/*
 * Cursor-based paging state: the cursors bounding the current page and flags saying whether more
 * pages exist in either direction. Both cursors may be null.
 */
package app.github.graphql;

import app.check.Assertions;

public final class PageInfo {
  public final String endCursor;
  public final boolean hasNextPage;
  public final boolean hasPreviousPage;
  public final String startCursor;

  public PageInfo(
      String endCursor,
      boolean hasNextPage,
      boolean hasPreviousPage,
      String startCursor) {
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
    this.hasPreviousPage = hasPreviousPage;
    this.startCursor = startCursor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PageInfo)) return false;
    PageInfo o = (PageInfo) other;
    if (!Assertions.areEqual(this.endCursor, o.endCursor)) return false;
    if (this.hasNextPage != o.hasNextPage) return false;
    if (this.hasPreviousPage != o.hasPreviousPage) return false;
    if (!Assertions.areEqual(this.startCursor, o.startCursor)) return false;
    return true;
  }

  /**
   * Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
   * null cursors contribute 0. For example, with both cursors null, hasNextPage true and
   * hasPreviousPage false, the result is ((0*31+1231)*31+1237)*31+0 = 1221338.
   */
  @Override
  public int hashCode() {
    int n = endCursor == null ? 0 : endCursor.hashCode();
    n = n * 31 + (hasNextPage ? 1231 : 1237);
    n = n * 31 + (hasPreviousPage ? 1231 : 1237);
    n = n * 31 + (startCursor == null ? 0 : startCursor.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "PageInfo("
        + "endCursor=" + endCursor + ", "
        + "hasNextPage=" + hasNextPage + ", "
        + "hasPreviousPage=" + hasPreviousPage + ", "
        + "startCursor=" + startCursor
        + ")";
  }
}
