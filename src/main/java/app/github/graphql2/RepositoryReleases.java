/*
 * Repository part of the RepoReleases reply, holding only the releases page.
 */
package app.github.graphql2;

public final class RepositoryReleases {
  public final ReleasesConnection releases;

  public RepositoryReleases(ReleasesConnection releases) {
    this.releases = releases;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.RepositoryReleases)) {
      return false;
    }
    app.github.graphql2.RepositoryReleases that = (app.github.graphql2.RepositoryReleases) other;
    ReleasesConnection _this_releases = this.releases;
    ReleasesConnection _tmp = that.releases;
    boolean releases = d6.j_2.c(_this_releases, _tmp);
    if (!releases) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to the releases page's hash, so releases must be non-null.
    return this.releases.hashCode();
  }

  @Override
  public final String toString() {
    return "Repository(releases=" + (this.releases) + ')';
  }
}
