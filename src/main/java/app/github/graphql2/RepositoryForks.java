/*
 * Wraps the forks page of one repository, with equality and hashing taken from that page alone.
 */
package app.github.graphql2;

import intrinsics.Assertions;

public final class RepositoryForks {
  public final ForksConnection forks;

  public RepositoryForks(ForksConnection forks) {
    this.forks = forks;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RepositoryForks)) {
      return false;
    }
    RepositoryForks other = (RepositoryForks) o;
    if (!Assertions.areEqual(forks, other.forks)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // forks is dereferenced without a null check, so a null page makes hashCode throw
    // NullPointerException.
    return forks.hashCode();
  }

  @Override
  public final String toString() {
    return
      "Repository(" +
        "forks=" + forks +
      ")";
  }
}
