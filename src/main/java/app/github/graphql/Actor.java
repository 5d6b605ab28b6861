/*
 * Holds a GraphQL object's __typename together with its actor fragment, with value equality over
 * both fields.
 */
package app.github.graphql;

import app.check.Assertions;

public final class Actor {
  public final String typename;
  public final ActorFragment actorFragment;

  public Actor(
      String __typename,
      ActorFragment actorFragment) {
    this.typename = __typename;
    this.actorFragment = actorFragment;
  }

  /**
   * Two actors are equal only when the type name and the fragment both match, each compared
   * through Assertions.areEqual.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Actor)) return false;
    Actor o = (Actor) other;
    if (!Assertions.areEqual(this.typename, o.typename)) return false;
    if (!Assertions.areEqual(this.actorFragment, o.actorFragment)) return false;
    return true;
  }

  /**
   * Hash is typename hash times 31 plus fragment hash; both fields are dereferenced, so both must
   * be non-null before hashing.
   */
  @Override
  public int hashCode() {
    int n = typename.hashCode();
    n = n * 31 + actorFragment.hashCode();
    return n;
  }

  @Override
  public String toString() {
    return "Actor("
        + "__typename=" + typename + ", "
        + "actorFragment=" + actorFragment
        + ")";
  }
}
