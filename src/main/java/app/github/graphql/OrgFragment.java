/*
 * An organisation's name, login, avatar URL and description as parsed by OrgFragmentAdapter, with
 * value equality over all four strings. The adapter only builds instances whose login and
 * avatarUrl are non-null; name and description may be null.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.check.Assertions;
import app.ui.compose.HashHelper;

public final class OrgFragment implements DataModel {
  public final String name;
  public final String login;
  public final String avatarUrl;
  public final String description;

  public OrgFragment(
      String name,
      String login,
      String avatarUrl,
      String description) {
    this.name = name;
    this.login = login;
    this.avatarUrl = avatarUrl;
    this.description = description;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OrgFragment)) return false;
    OrgFragment o = (OrgFragment) other;
    if (!Assertions.areEqual(this.name, o.name)) return false;
    if (!Assertions.areEqual(this.login, o.login)) return false;
    if (!Assertions.areEqual(this.avatarUrl, o.avatarUrl)) return false;
    if (!Assertions.areEqual(this.description, o.description)) return false;
    return true;
  }

  /**
   * Starts from the name hash (0 when null), feeds login and avatarUrl through HashHelper.mixHash,
   * then adds the description hash instead of multiplying, so a null description leaves the mixed
   * value unchanged. Every step depends only on field values, so equal objects hash equally.
   */
  @Override
  public int hashCode() {
    int n = name == null ? 0 : name.hashCode();
    n = HashHelper.mixHash(n * 31, 31, login);
    n = HashHelper.mixHash(n, 31, avatarUrl);
    n = n + (description == null ? 0 : description.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "OrgListOrgFragment("
        + "name=" + name + ", "
        + "login=" + login + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "description=" + description
        + ")";
  }
}
