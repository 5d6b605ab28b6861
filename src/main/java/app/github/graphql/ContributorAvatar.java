/*
 * Immutable avatar URL and login pair, produced by UserAvatarParser and embedded in
 * ContributorAvatarNode, compared field by field.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.check.Assertions;

public final class ContributorAvatar implements DataModel {
  public final String avatarUrl;
  public final String login;

  public ContributorAvatar(String avatarUrl, String login) {
    this.avatarUrl = avatarUrl;
    this.login = login;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContributorAvatar)) return false;
    ContributorAvatar o = (ContributorAvatar) other;
    if (!Assertions.areEqual(this.avatarUrl, o.avatarUrl)) return false;
    if (!Assertions.areEqual(this.login, o.login)) return false;
    return true;
  }

  /**
   * Both fields are dereferenced directly; UserAvatarParser only builds instances after checking
   * that both are non-null, so parsed values can always be hashed.
   */
  @Override
  public int hashCode() {
    int n = avatarUrl.hashCode();
    n = n * 31 + login.hashCode();
    return n;
  }

  @Override
  public String toString() {
    return "ContributorAvatar("
        + "avatarUrl=" + avatarUrl + ", "
        + "login=" + login
        + ")";
  }
}
