/*
 * Carries the user part of a follow reply: whether the viewer now follows that user, and the
 * follower total.
 */
package app.github.graphql2;

public final class FollowingUser2 {
  public final boolean viewerIsFollowing;

  public final FollowerCount followers;

  public FollowingUser2(boolean viewerIsFollowing, FollowerCount followers) {
    this.viewerIsFollowing = viewerIsFollowing;
    this.followers = followers;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.FollowingUser2)) {
      return false;
    }
    app.github.graphql2.FollowingUser2 that = (app.github.graphql2.FollowingUser2) other;
    boolean _this_viewerIsFollowing = this.viewerIsFollowing;
    boolean _tmp = that.viewerIsFollowing;
    boolean viewerIsFollowing = _this_viewerIsFollowing == _tmp;
    if (!viewerIsFollowing) {
      return false;
    }
    FollowerCount _this_followers = this.followers;
    FollowerCount _tmp1 = that.followers;
    boolean followers = d6.j_2.c(_this_followers, _tmp1);
    if (!followers) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the values Boolean.hashCode uses, 1231 for true and 1237 for false. It then adds
    // the follower total directly, which equals FollowerCount.hashCode, so followers must be
    // non-null. For true and a total of 3, the result is 1231*31+3 = 38164.
    int result = this.viewerIsFollowing ? 1231 : 1237;
    result = result * 31;
    result = result + this.followers.totalCount;
    return result;
  }

  @Override
  public final String toString() {
    return "User(viewerIsFollowing=" + (this.viewerIsFollowing) + ", followers=" + (this.followers) + ')';
  }
}
