/*
 * Pairs the viewer's follow flag with a FollowersCount, and equals needs both the flag and the
 * followers to match.
 */
package app.github.graphql2;

/**
 * The user selection of the UnfollowUser mutation: viewerIsFollowing plus the follower count.
 */
public final class UserFollowState {
  public final boolean viewerIsFollowing;

  public final FollowersCount followers;

  public UserFollowState(boolean viewerIsFollowing, FollowersCount followers) {
    this.viewerIsFollowing = viewerIsFollowing;
    this.followers = followers;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserFollowState)) {
      return false;
    }
    UserFollowState that = (UserFollowState) other;
    return this.viewerIsFollowing == that.viewerIsFollowing && d6.j_2.c(this.followers, that.followers);
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the Boolean.hashCode values for true and false. The flag hash is scaled by
    // 31 and the follower total is added, so true with 3 followers gives 1231 * 31 + 3 = 38164.
    // followers is dereferenced here, so it must be non-null for hashing.
    return (this.viewerIsFollowing ? 1231 : 1237) * 31 + this.followers.totalCount;
  }

  @Override
  public final String toString() {
    return "User(viewerIsFollowing=" + this.viewerIsFollowing + ", followers=" + this.followers + ')';
  }
}
