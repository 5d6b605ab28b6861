/*
 * Immutable page of forks that bundles the paging cursors in pageInfo, the overall totalCount and
 * the fork nodes of this page. equals, hashCode and toString all cover the three fields.
 */
package app.github.graphql2;

import java.util.List;
import intrinsics.Assertions;

public final class ForksConnection {
  public final ForksPageInfo pageInfo;

  public final int totalCount;

  public final List nodes;

  public ForksConnection(
    ForksPageInfo pageInfo,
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
    if (!(o instanceof ForksConnection)) {
      return false;
    }
    ForksConnection other = (ForksConnection) o;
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
    // pageInfo is dereferenced without a null check, so a null pageInfo makes hashCode throw
    // NullPointerException, while a null nodes list only contributes 0.
    int i = pageInfo.hashCode() * 31;
    int i1 = Integer.hashCode(totalCount);
    // Folds the fields with multiplier 31: for a pageInfo hash of 1, a totalCount of 3 and null
    // nodes, the result is (31 + 3) * 31 + 0 = 1054.
    return (i + i1) * 31 + (nodes == null ? 0 : nodes.hashCode());
  }

  @Override
  public final String toString() {
    // Prints under the label Forks rather than the class name.
    return
      "Forks(" +
        "pageInfo=" + pageInfo +
        ", totalCount=" + totalCount +
        ", nodes=" + nodes +
      ")";
  }
}
