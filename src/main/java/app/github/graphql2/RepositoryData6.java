/*
 * Top-level reply wrapper holding a repository value that may be null.
 */
package app.github.graphql2;

public final class RepositoryData6 implements G2.O {
  public final Repository4 repository;

  public RepositoryData6(Repository4 repository) {
    this.repository = repository;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.RepositoryData6)) {
      return false;
    }
    app.github.graphql2.RepositoryData6 that = (app.github.graphql2.RepositoryData6) other;
    Repository4 _this_repository = this.repository;
    Repository4 _tmp = that.repository;
    boolean repository = d6.j_2.c(_this_repository, _tmp);
    if (!repository) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the repository's contributors field rather than the repository itself, and gives
    // 0 when there is no repository. When a repository is present, its contributors field must be
    // non-null.
    return this.repository == null ? 0 : this.repository.contributors.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(repository=" + (this.repository) + ')';
  }
}
