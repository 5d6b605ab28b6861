/*
 * Basic user profile values (login, display name, avatar URL and bio), compared field by field and
 * hashed in that same order.
 */
package app.github.graphql2;

public final class UserProfile {
  public final String login;

  public final String name;

  public final String avatarUrl;

  public final String bio;

  public UserProfile(String login, String name, String avatarUrl, String bio) {
    this.login = login;
    this.name = name;
    this.avatarUrl = avatarUrl;
    this.bio = bio;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.UserProfile)) {
      return false;
    }
    app.github.graphql2.UserProfile that = (app.github.graphql2.UserProfile) other;
    String _this_login = this.login;
    String _tmp = that.login;
    boolean login = d6.j_2.c(_this_login, _tmp);
    if (!login) {
      return false;
    }
    _this_login = this.name;
    _tmp = that.name;
    boolean name = d6.j_2.c(_this_login, _tmp);
    if (!name) {
      return false;
    }
    _this_login = this.avatarUrl;
    _tmp = that.avatarUrl;
    boolean avatarUrl = d6.j_2.c(_this_login, _tmp);
    if (!avatarUrl) {
      return false;
    }
    _this_login = this.bio;
    _tmp = that.bio;
    boolean bio = d6.j_2.c(_this_login, _tmp);
    if (!bio) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // login and avatarUrl are hashed directly and must be non-null, while name and bio may be null
    // and then add 0. Each step multiplies by 31 before adding, so the result is login*31^3 +
    // name*31^2 + avatarUrl*31 + bio in int arithmetic, wrapping on overflow.
    int result = this.login.hashCode();
    result = result * 31;
    String value = this.name;
    result = result + (value == null ? 0 : value.hashCode());
    result = result * 31;
    result = result + this.avatarUrl.hashCode();
    result = result * 31;
    value = this.bio;
    result = result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "Node(login=" + (this.login) + ", name=" + (this.name) + ", avatarUrl=" + (this.avatarUrl) + ", bio=" + (this.bio) + ')';
  }
}
