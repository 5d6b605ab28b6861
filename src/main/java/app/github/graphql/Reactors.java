/*
 * Wraps a reactor total, equal and hashed by that count alone; Reaction reads totalCount directly
 * for its own hash.
 */
package app.github.graphql;

public final class Reactors {
  public final int totalCount;

  public Reactors(int totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Reactors)) return false;
    Reactors o = (Reactors) other;
    if (this.totalCount != o.totalCount) return false;
    return true;
  }

  /**
   * The hash is the count itself, so 3 reactors hash to 3.
   */
  @Override
  public int hashCode() {
    int n = totalCount;
    return n;
  }

  @Override
  public String toString() {
    return "Reactors("
        + "totalCount=" + totalCount
        + ")";
  }
}
