/*
 * Wraps the follower total from a query reply as an immutable value with equality, hashing and a
 * debug string.
 */
package app.github.graphql2;

public final class FollowerCount {
  public final int totalCount;

  public FollowerCount(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.FollowerCount)) {
      return false;
    }
    app.github.graphql2.FollowerCount that = (app.github.graphql2.FollowerCount) other;
    int _this_totalCount = this.totalCount;
    int _tmp = that.totalCount;
    boolean totalCount = _this_totalCount == _tmp;
    if (!totalCount) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the count itself, so a total of 42 hashes to 42 and equal counts always give
    // equal hashes.
    return this.totalCount;
  }

  @Override
  public final String toString() {
    return "Followers(totalCount=" + (this.totalCount) + ')';
  }
}
