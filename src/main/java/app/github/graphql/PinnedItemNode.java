/*
 * A pinned-item node pairing a required __typename with an optional PinnedRepo, equal and hashed
 * over both.
 */
package app.github.graphql;

import app.check.Assertions;

public final class PinnedItemNode {
  public final String typename;
  public final PinnedRepo pinnedRepo;

  public PinnedItemNode(
      String __typename,
      PinnedRepo pinnedRepo) {
    Assertions.checkNotNullParameter(__typename, "__typename");
    this.typename = __typename;
    this.pinnedRepo = pinnedRepo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PinnedItemNode)) return false;
    PinnedItemNode o = (PinnedItemNode) other;
    if (!Assertions.areEqual(this.typename, o.typename)) return false;
    if (!Assertions.areEqual(this.pinnedRepo, o.pinnedRepo)) return false;
    return true;
  }

  /**
   * The type name is hashed directly because the constructor null-checks it, and a missing
   * PinnedRepo counts as 0, so such a node hashes to the typename hash times 31.
   */
  @Override
  public int hashCode() {
    int n = typename.hashCode();
    n = n * 31 + (pinnedRepo == null ? 0 : pinnedRepo.hashCode());
    return n;
  }

  @Override
  public String toString() {
    return "Node("
        + "__typename=" + typename + ", "
        + "pinnedRepo=" + pinnedRepo
        + ")";
  }
}
