/*
 * Immutable paging metadata for the organizations list. It holds the cursors bounding the current
 * page and flags for whether further pages follow or precede it. Both cursors may be null, and
 * hashCode treats null as 0.
 */
package app.github.graphql2;

import intrinsics.Assertions;

public final class OrganizationsPageInfo {
  public final String endCursor;

  public final boolean hasNextPage;

  public final boolean hasPreviousPage;

  public final String startCursor;

  public OrganizationsPageInfo(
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
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrganizationsPageInfo)) {
      return false;
    }
    OrganizationsPageInfo other = (OrganizationsPageInfo) o;
    if (!Assertions.areEqual(endCursor, other.endCursor)) {
      return false;
    }
    if (hasNextPage != other.hasNextPage) {
      return false;
    }
    if (hasPreviousPage != other.hasPreviousPage) {
      return false;
    }
    if (!Assertions.areEqual(startCursor, other.startCursor)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = endCursor == null ? 0 : endCursor.hashCode();
    int i1 = Boolean.hashCode(hasNextPage);
    // Combines the fields in declaration order with multiplier 31. For null cursors, hasNextPage
    // true (1231) and hasPreviousPage false (1237), i becomes 1231 * 31 + 1237 = 39398 and the
    // result is 39398 * 31 = 1221338.
    i = (i * 31 + i1) * 31 + Boolean.hashCode(hasPreviousPage);
    return i * 31 + (startCursor == null ? 0 : startCursor.hashCode());
  }

  @Override
  public final String toString() {
    // Uses the same PageInfo label as ForksPageInfo, so log output does not distinguish the two
    // types.
    return
      "PageInfo(" +
        "endCursor=" + endCursor +
        ", hasNextPage=" + hasNextPage +
        ", hasPreviousPage=" + hasPreviousPage +
        ", startCursor=" + startCursor +
      ")";
  }
}
