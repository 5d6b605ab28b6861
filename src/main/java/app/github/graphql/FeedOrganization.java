/*
 * Holds an organization's id, login, name, avatar URL, description and repository count, with
 * field-by-field equality, a matching hash and a readable dump.
 */
package app.github.graphql;

import app.ui.compose.HashHelper;

public final class FeedOrganization implements G2.A_2 {
  public final String id;
  public final String login;
  public final String name;
  public final String avatarUrl;
  public final String description;
  public final Repositories2 repositories;

  public FeedOrganization(String id, String login, String name, String avatarUrl, String description, Repositories2 repositories) {
    this.id = id;
    this.login = login;
    this.name = name;
    this.avatarUrl = avatarUrl;
    this.description = description;
    this.repositories = repositories;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FeedOrganization)) {
      return false;
    }
    FeedOrganization feedOrganization = (FeedOrganization) other;
    // All six fields must match in turn; the first difference returns false.
    if (!d6.j_2.c(this.id, feedOrganization.id)) {
      return false;
    }
    if (!d6.j_2.c(this.login, feedOrganization.login)) {
      return false;
    }
    if (!d6.j_2.c(this.name, feedOrganization.name)) {
      return false;
    }
    if (!d6.j_2.c(this.avatarUrl, feedOrganization.avatarUrl)) {
      return false;
    }
    if (!d6.j_2.c(this.description, feedOrganization.description)) {
      return false;
    }

    return d6.j_2.c(this.repositories, feedOrganization.repositories);
  }

  @Override
  public final int hashCode() {
    // The hash folds the fields in declaration order with a multiplier of 31; id is dereferenced
    // directly, so it must be non-null, while name and description contribute 0 when null.
    int idLoginHash = HashHelper.combine(this.id.hashCode() * 31, 31, this.login);
    String name = this.name;

    int avatarHash = HashHelper.combine((idLoginHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.avatarUrl);
    String description = this.description;
    // repositories enters through its totalCount rather than its hashCode, and it must be
    // non-null. Repositories2.hashCode returns the same number, so equal objects still hash alike;
    // for example, a count of 7 adds 7 at the last step.
    return ((avatarHash + (description != null ? description.hashCode() : 0)) * 31) + this.repositories.totalCount;
  }

  @Override
  public final String toString() {
    // The printed label is FeedOrg, not the class name, so log searches must use that prefix.
    StringBuilder sb = new StringBuilder("FeedOrg(id=");
    sb.append(this.id);
    sb.append(", login=");
    sb.append(this.login);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", avatarUrl=");
    sb.append(this.avatarUrl);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", repositories=");
    sb.append(this.repositories);
    sb.append(")");
    return sb.toString();
  }
}
