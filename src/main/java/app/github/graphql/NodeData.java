/*
 * A list node carrying a required __typename and two optional fragment views, one for a user and
 * one for an organisation. Equality and hashing cover all three fields.
 */
package app.github.graphql;

import app.check.Assertions;

public final class NodeData {
  public final String typename;
  public final UserListUserFragment userListUserFragment;
  public final OrgFragment orgListOrgFragment;

  /**
   * Only __typename is passed to the null check here; either fragment, or both, may be null.
   */
  public NodeData(
      String __typename,
      UserListUserFragment userListUserFragment,
      OrgFragment orgListOrgFragment) {
    Assertions.checkNotNullParameter(__typename, "__typename");
    this.typename = __typename;
    this.userListUserFragment = userListUserFragment;
    this.orgListOrgFragment = orgListOrgFragment;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NodeData)) return false;
    NodeData o = (NodeData) other;
    if (!Assertions.areEqual(this.typename, o.typename)) return false;
    if (!Assertions.areEqual(this.userListUserFragment, o.userListUserFragment)) return false;
    if (!Assertions.areEqual(this.orgListOrgFragment, o.orgListOrgFragment)) return false;
    return true;
  }

  /**
   * The type name is hashed directly because the constructor checks it for null, while absent
   * fragments contribute 0. For example, a node with only the user fragment hashes as (typename*31
   * + userHash)*31 + 0.
   */
  @Override
  public int hashCode() {
    int n = typename.hashCode();
    n = n * 31 + (userListUserFragment == null ? 0 : userListUserFragment.hashCode());
    n = n * 31 + (orgListOrgFragment == null ? 0 : orgListOrgFragment.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "Node("
        + "__typename=" + typename + ", "
        + "userListUserFragment=" + userListUserFragment + ", "
        + "orgListOrgFragment=" + orgListOrgFragment
        + ")";
  }
}
