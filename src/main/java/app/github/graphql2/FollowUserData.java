/*
 * Wraps the FollowUser mutation's result: one nullable followUser payload, which is the only field
 * in equals, hashCode and toString.
 */
package app.github.graphql2;

/**
 * Data of the FollowUser mutation: the followUser payload, which may be null.
 */
public final class FollowUserData implements G2.O {
  public final FollowUserResult followUser;

  public FollowUserData(FollowUserResult followUser) {
    this.followUser = followUser;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FollowUserData)) {
      return false;
    }
    return d6.j_2.c(this.followUser, ((FollowUserData) other).followUser);
  }

  @Override
  public final int hashCode() {
    FollowUserResult followUser = this.followUser;
    // A null payload hashes to 0; otherwise the payload's hash is returned unchanged.
    return followUser == null ? 0 : followUser.hashCode();
  }

  @Override
  public final String toString() {
    // Printed under the name Data, the mutation's data type.
    return "Data(followUser=" + this.followUser + ')';
  }
}
