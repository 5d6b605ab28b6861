/*
 * Wraps the organizations page of one user, with equality and hashing taken from that page alone.
 */
package app.github.graphql2;

import intrinsics.Assertions;

public final class UserOrganizations {
  public final OrganizationsConnection organizations;

  public UserOrganizations(OrganizationsConnection organizations) {
    this.organizations = organizations;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserOrganizations)) {
      return false;
    }
    UserOrganizations other = (UserOrganizations) o;
    if (!Assertions.areEqual(organizations, other.organizations)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // organizations is dereferenced directly, so a null page makes hashCode throw
    // NullPointerException.
    return organizations.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the label User, which is also used by SponsorshipUser.
    return
      "User(" +
        "organizations=" + organizations +
      ")";
  }
}
