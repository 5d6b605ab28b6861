/*
 * One organization entry of the JoinedOrgs result. It pairs the GraphQL __typename with the
 * organization fields read through the fragment, and compares and hashes them together.
 */
package app.github.graphql2;

import app.github.graphql.OrgFragment;
import intrinsics.Assertions;

public final class OrgListNode {
  public final String typename;

  public final OrgFragment orgListOrgFragment;

  public OrgListNode(String typename, OrgFragment orgListOrgFragment) {
    this.typename = typename;
    this.orgListOrgFragment = orgListOrgFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrgListNode)) {
      return false;
    }
    OrgListNode other = (OrgListNode) o;
    if (!Assertions.areEqual(typename, other.typename)) {
      return false;
    }
    if (!Assertions.areEqual(orgListOrgFragment, other.orgListOrgFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Neither field is null-checked here, so a null typename or fragment makes this throw
    // NullPointerException. For a typename hash of 2 and a fragment hash of 5, the result is 2 *
    // 31 + 5 = 67.
    int i = typename.hashCode() * 31;
    return i + orgListOrgFragment.hashCode();
  }

  @Override
  public final String toString() {
    return
      "Node(" +
        "__typename=" + typename +
        ", orgListOrgFragment=" + orgListOrgFragment +
      ")";
  }
}
