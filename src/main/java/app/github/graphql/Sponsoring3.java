/*
 * Immutable wrapper for a single totalCount integer, equal and hashed by that value, with a
 * toString labelled Sponsoring.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;

public final class Sponsoring3 {
  public final int totalCount;

  public Sponsoring3(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Sponsoring3)) {
      return false;
    }
    Sponsoring3 sponsoring = (Sponsoring3) o;
    // Compares only totalCount, so any two instances with the same count are equal.
    return this.totalCount == sponsoring.totalCount;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.totalCount);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Sponsoring(totalCount=");
    return CollectionAdapters.appendValue(sb, this.totalCount, ")");
  }
}
