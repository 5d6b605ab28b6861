/*
 * Wraps a single comment total, equal and hashed by that count alone.
 */
package app.github.graphql;

public final class Comments {
  public final int totalCount;

  public Comments(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Comments)) return false;
    Comments o = (Comments) other;
    if (this.totalCount != o.totalCount) return false;
    return true;
  }

  /**
   * The hash is the count itself, so a totalCount of 7 hashes to 7.
   */
  @Override
  public int hashCode() {
    int n = totalCount;
    return n;
  }

  @Override
  public String toString() {
    return "Comments("
        + "totalCount=" + totalCount
        + ")";
  }
}
