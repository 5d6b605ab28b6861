/*
 * Holds one nullable UnfollowUserResult as its whole state, used for equality, hashing and the
 * Data(unfollowUser=...) text.
 */
package app.github.graphql2;

/**
 * Data of the UnfollowUser mutation: the unfollowUser payload, which may be null.
 */
public final class UnfollowUserData implements G2.O {
  public final UnfollowUserResult unfollowUser;

  public UnfollowUserData(UnfollowUserResult unfollowUser) {
    this.unfollowUser = unfollowUser;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnfollowUserData)) {
      return false;
    }
    return d6.j_2.c(this.unfollowUser, ((UnfollowUserData) other).unfollowUser);
  }

  @Override
  public final int hashCode() {
    // The field is read into a local once before the null test, and a null payload hashes to 0.
    UnfollowUserResult unfollowUser = this.unfollowUser;
    return unfollowUser == null ? 0 : unfollowUser.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(unfollowUser=" + this.unfollowUser + ')';
  }
}
