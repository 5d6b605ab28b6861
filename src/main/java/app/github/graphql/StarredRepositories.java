/*
 * Immutable wrapper for a single totalCount integer. equals, hashCode and toString all depend only
 * on that value.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class StarredRepositories {
  public final int totalCount;

  public StarredRepositories(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StarredRepositories)) {
      return false;
    }
    StarredRepositories repositories = (StarredRepositories) o;
    return this.totalCount == repositories.totalCount;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so a count of 5 hashes to 5. This stays
    // consistent with equals, which compares only totalCount.
    return Integer.hashCode(this.totalCount);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("StarredRepositories(totalCount=");
    return CollectionAdapters.appendValue(sb, this.totalCount, ")");
  }
}
