/*
 * One trending repository entry. It pairs the GraphQL __typename with the repository fields held
 * as a ListEntry, and compares and hashes them together.
 */
package app.github.graphql2;

import app.github.graphql.ListEntry;
import intrinsics.Assertions;

public final class TrendingRepositoryNode {
  public final String typename;

  public final ListEntry trendingRepository;

  public TrendingRepositoryNode(String typename, ListEntry trendingRepository) {
    this.typename = typename;
    this.trendingRepository = trendingRepository;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrendingRepositoryNode)) {
      return false;
    }
    TrendingRepositoryNode other = (TrendingRepositoryNode) o;
    if (!Assertions.areEqual(typename, other.typename)) {
      return false;
    }
    if (!Assertions.areEqual(trendingRepository, other.trendingRepository)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Neither field is null-checked, so a null typename or entry throws NullPointerException. For
    // a typename hash of 3 and an entry hash of 7, the result is 3 * 31 + 7 = 100.
    int i = typename.hashCode() * 31;
    return i + trendingRepository.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the label TrendingRepository rather than the class name.
    return
      "TrendingRepository(" +
        "__typename=" + typename +
        ", trendingRepository=" + trendingRepository +
      ")";
  }
}
