/*
 * Immutable holder for a single follower total; equality, hash and printed form all depend only on
 * that one int.
 */
package app.github.graphql2;

public final class FollowersCount {
  public final int totalCount;

  public FollowersCount(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FollowersCount)) {
      return false;
    }
    FollowersCount other = (FollowersCount) o;
    if (totalCount != other.totalCount) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so a count of 42 hashes to 42 and equal counts
    // always produce equal hashes.
    return Integer.hashCode(totalCount);
  }

  @Override
  public final String toString() {
    return "Followers(totalCount=" + totalCount + ")";
  }
}
