/*
 * Repository owner from a reply: the __typename string plus an OrgSponsoringData fragment and a
 * UserSponsoringData fragment, either of which may be null. Equality compares typename, then the
 * first fragment, then the second, and stops at the first mismatch.
 */
package app.github.graphql2;

import graphql.OrgSponsoringData;
import app.github.graphql.UserSponsoringData;

public final class RepositoryOwner2 {
  public final String typename;

  public final OrgSponsoringData orgSponsoringFragment;

  public final UserSponsoringData userSponsoringFragment;

  public RepositoryOwner2(String typename,
      OrgSponsoringData orgSponsoringFragment,
      UserSponsoringData userSponsoringFragment) {
    // typename is passed to d6.j_2.g with the label __typename before it is stored, while the two
    // fragments are stored as given.
    d6.j_2.g(typename, "__typename");
    this.typename = typename;
    this.orgSponsoringFragment = orgSponsoringFragment;
    this.userSponsoringFragment = userSponsoringFragment;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.RepositoryOwner2)) {
      return false;
    }
    app.github.graphql2.RepositoryOwner2 that = (app.github.graphql2.RepositoryOwner2) other;
    String _this_typename = this.typename;
    String _tmp = that.typename;
    boolean __typename = d6.j_2.c(_this_typename, _tmp);
    if (!__typename) {
      return false;
    }
    OrgSponsoringData _this_orgSponsoringFragment = this.orgSponsoringFragment;
    OrgSponsoringData _tmp1 = that.orgSponsoringFragment;
    boolean orgSponsoringFragment = d6.j_2.c(_this_orgSponsoringFragment, _tmp1);
    if (!orgSponsoringFragment) {
      return false;
    }
    UserSponsoringData _this_userSponsoringFragment = this.userSponsoringFragment;
    UserSponsoringData _tmp2 = that.userSponsoringFragment;
    boolean userSponsoringFragment = d6.j_2.c(_this_userSponsoringFragment, _tmp2);
    if (!userSponsoringFragment) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // typename must be non-null. Each fragment contributes the hash of its sponsoring field, or 0
    // when absent. With only the user fragment set, the result is (t*31+0)*31+u, where t and u are
    // the typename and sponsoring hashes.
    int result = this.typename.hashCode();
    result = result * 31;
    OrgSponsoringData org = this.orgSponsoringFragment;
    result = result + (org == null ? 0 : org.sponsoring.hashCode());
    result = result * 31;
    UserSponsoringData user = this.userSponsoringFragment;
    result = result + (user == null ? 0 : user.sponsoring.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "RepositoryOwner(__typename=" + (this.typename) + ", orgSponsoringFragment=" + (this.orgSponsoringFragment) + ", userSponsoringFragment=" + (this.userSponsoringFragment) + ')';
  }
}
