/*
 * One final UserFollowState field, possibly null, is the full state for equality, hashing and
 * printing.
 */
package app.github.graphql2;

/**
 * The unfollowUser payload: the unfollowed user, which may be null.
 */
public final class UnfollowUserResult {
  public final UserFollowState user;

  public UnfollowUserResult(UserFollowState user) {
    this.user = user;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnfollowUserResult)) {
      return false;
    }
    return d6.j_2.c(this.user, ((UnfollowUserResult) other).user);
  }

  @Override
  public final int hashCode() {
    UserFollowState user = this.user;
    // Null gives 0; otherwise the result is the UserFollowState hash, such as 38164 for a followed
    // user with 3 followers.
    return user == null ? 0 : user.hashCode();
  }

  @Override
  public final String toString() {
    return "UnfollowUser(user=" + this.user + ')';
  }
}
