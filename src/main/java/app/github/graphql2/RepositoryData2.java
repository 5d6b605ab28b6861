/*
 * Top-level response data for a repository-forks query, holding the repository whose forks were
 * fetched. The repository may be null.
 */
package app.github.graphql2;

import intrinsics.Assertions;
import operation.Data;

public final class RepositoryData2 implements Data {
  public final RepositoryForks repository;

  public RepositoryData2(RepositoryForks repository) {
    this.repository = repository;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RepositoryData2)) {
      return false;
    }
    RepositoryData2 other = (RepositoryData2) o;
    if (!Assertions.areEqual(repository, other.repository)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The field is read into a local and null-checked, so a missing repository hashes to 0 instead
    // of throwing.
    RepositoryForks repositoryForks = this.repository;
    return repositoryForks == null ? 0 : repositoryForks.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the generic label Data.
    return
      "Data(" +
        "repository=" + repository +
      ")";
  }
}
