package app.github.graphql;

import app.check.Assertions;
import java.util.List;

/**
 * Sponsoring page made of pageInfo, a count and a nodes list. nodes may be null.
 */
public final class Sponsoring {
  public final PageInfo pageInfo;
  public final int totalCount;
  public final List nodes;

  public Sponsoring(
      PageInfo pageInfo,
      int totalCount,
      List nodes) {
    this.pageInfo = pageInfo;
    this.totalCount = totalCount;
    this.nodes = nodes;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Sponsoring)) return false;
    Sponsoring o = (Sponsoring) other;
    if (!Assertions.areEqual(this.pageInfo, o.pageInfo)) return false;
    if (this.totalCount != o.totalCount) return false;
    if (!Assertions.areEqual(this.nodes, o.nodes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int n = pageInfo.hashCode();
    n = n * 31 + totalCount;
    // A null nodes list adds 0 to the hash.
    n = n * 31 + (nodes == null ? 0 : nodes.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "Sponsoring("
        + "pageInfo=" + pageInfo + ", "
        + "totalCount=" + totalCount + ", "
        + "nodes=" + nodes
        + ")";
  }
}
