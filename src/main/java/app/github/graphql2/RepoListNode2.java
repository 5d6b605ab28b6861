/*
 * One repository entry of a repository list. It pairs the GraphQL __typename with the repository
 * fields read through RepoListRepoFragment, and compares and hashes them together.
 */
package app.github.graphql2;

import app.github.graphql.RepoListRepoFragment;
import intrinsics.Assertions;

public final class RepoListNode2 {
  public final String typename;

  public final RepoListRepoFragment repoListRepoFragment;

  public RepoListNode2(String typename, RepoListRepoFragment repoListRepoFragment) {
    this.typename = typename;
    this.repoListRepoFragment = repoListRepoFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RepoListNode2)) {
      return false;
    }
    RepoListNode2 other = (RepoListNode2) o;
    if (!Assertions.areEqual(typename, other.typename)) {
      return false;
    }
    if (!Assertions.areEqual(repoListRepoFragment, other.repoListRepoFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced directly, so a null typename or fragment throws
    // NullPointerException. For a typename hash of 4 and a fragment hash of 1, the result is 4 *
    // 31 + 1 = 125.
    int i = typename.hashCode() * 31;
    return i + repoListRepoFragment.hashCode();
  }

  @Override
  public final String toString() {
    return
      "Node(" +
        "__typename=" + typename +
        ", repoListRepoFragment=" + repoListRepoFragment +
      ")";
  }
}
