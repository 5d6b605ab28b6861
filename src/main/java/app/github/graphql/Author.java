/*
 * Immutable login and avatar URL pair with value equality; either field may be null.
 */
package app.github.graphql;

import app.check.Assertions;

public final class Author {
  public final String login;
  public final String avatarUrl;

  public Author(String login, String avatarUrl) {
    this.login = login;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Author)) return false;
    Author o = (Author) other;
    if (!Assertions.areEqual(this.login, o.login)) return false;
    if (!Assertions.areEqual(this.avatarUrl, o.avatarUrl)) return false;
    return true;
  }

  /**
   * Null fields hash as 0, so an Author with both fields null hashes to 0*31+0 = 0 and still works
   * as a map key.
   */
  @Override
  public int hashCode() {
    int n = login == null ? 0 : login.hashCode();
    n = n * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "Author("
        + "login=" + login + ", "
        + "avatarUrl=" + avatarUrl
        + ")";
  }
}
