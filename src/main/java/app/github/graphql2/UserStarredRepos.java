/*
 * Wraps the starred-repositories page of one user, with equality and hashing delegated to that
 * page.
 */
package app.github.graphql2;

import intrinsics.Assertions;

public final class UserStarredRepos {
  public final StarredRepositories starredRepositories;

  public UserStarredRepos(StarredRepositories starredRepositories) {
    this.starredRepositories = starredRepositories;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserStarredRepos)) {
      return false;
    }
    UserStarredRepos other = (UserStarredRepos) o;
    if (!Assertions.areEqual(starredRepositories, other.starredRepositories)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // starredRepositories is dereferenced without a null check, so a null value throws
    // NullPointerException here.
    return starredRepositories.hashCode();
  }

  @Override
  public final String toString() {
    // The label User is shared with other user wrappers in this package.
    return "User(starredRepositories=" + starredRepositories + ")";
  }
}
