/*
 * Holds the followUser payload's nullable user and compares, hashes and prints by it alone.
 */
package app.github.graphql2;

/**
 * The followUser payload: the followed user, which may be null.
 */
public final class FollowUserResult {
  public final FollowingUser2 user;

  public FollowUserResult(FollowingUser2 user) {
    this.user = user;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FollowUserResult)) {
      return false;
    }
    return d6.j_2.c(this.user, ((FollowUserResult) other).user);
  }

  @Override
  public final int hashCode() {
    FollowingUser2 user = this.user;
    // A null user, as in a payload with no user, hashes to 0 instead of dereferencing null.
    return user == null ? 0 : user.hashCode();
  }

  @Override
  public final String toString() {
    return "FollowUser(user=" + this.user + ')';
  }
}
