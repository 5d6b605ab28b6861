/*
 * Top-level reply wrapper holding a user value that may be null.
 */
package app.github.graphql2;

public final class UserData2 implements G2.O {
  public final User2 user;

  public UserData2(User2 user) {
    this.user = user;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.UserData2)) {
      return false;
    }
    app.github.graphql2.UserData2 that = (app.github.graphql2.UserData2) other;
    User2 _this_user = this.user;
    User2 _tmp = that.user;
    boolean user = d6.j_2.c(_this_user, _tmp);
    if (!user) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the user's followers field, with 0 when the user is null. When a user is
    // present, its followers field must be non-null.
    return this.user == null ? 0 : this.user.followers.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(user=" + (this.user) + ')';
  }
}
