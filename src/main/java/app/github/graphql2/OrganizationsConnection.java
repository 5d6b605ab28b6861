/*
 * Immutable page of a user's organizations that holds the paging cursors in pageInfo, the overall
 * totalCount and the organization nodes of this page. equals, hashCode and toString all cover the
 * three fields.
 */
package app.github.graphql2;

import java.util.List;
import intrinsics.Assertions;

public final class OrganizationsConnection {
  public final OrganizationsPageInfo pageInfo;

  public final int totalCount;

  public final List nodes;

  public OrganizationsConnection(
    OrganizationsPageInfo pageInfo,
    int totalCount,
    List nodes) {
    this.pageInfo = pageInfo;
    this.totalCount = totalCount;
    this.nodes = nodes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrganizationsConnection)) {
      return false;
    }
    OrganizationsConnection other = (OrganizationsConnection) o;
    if (!Assertions.areEqual(pageInfo, other.pageInfo)) {
      return false;
    }
    if (totalCount != other.totalCount) {
      return false;
    }
    if (!Assertions.areEqual(nodes, other.nodes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // pageInfo is dereferenced without a null check, so a null pageInfo throws
    // NullPointerException, whereas a null nodes list adds 0.
    int i = pageInfo.hashCode() * 31;
    int i1 = Integer.hashCode(totalCount);
    // For a pageInfo hash of 2, a totalCount of 5 and null nodes, the result is (62 + 5) * 31 =
    // 2077.
    return (i + i1) * 31 + (nodes == null ? 0 : nodes.hashCode());
  }

  @Override
  public final String toString() {
    // Prints under the label Organizations.
    return
      "Organizations(" +
        "pageInfo=" + pageInfo +
        ", totalCount=" + totalCount +
        ", nodes=" + nodes +
      ")";
  }
}
