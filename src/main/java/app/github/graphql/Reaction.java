/*
 * One reaction: its content kind, whether the viewer has reacted, and the Reactors count. copy
 * builds a changed instance that keeps the original content.
 */
package app.github.graphql;

import api.schema.FilterOption;
import app.cache.DataModel;
import app.check.Assertions;

public final class Reaction implements DataModel {
  public final FilterOption content;
  public final boolean viewerHasReacted;
  public final Reactors reactors;

  public Reaction(FilterOption content, boolean viewerHasReacted, Reactors reactors) {
    Assertions.checkNotNullParameter(content, "content");
    this.content = content;
    this.viewerHasReacted = viewerHasReacted;
    this.reactors = reactors;
  }

  /**
   * Returns a new Reaction with from's content and the given flag and reactors, leaving from
   * itself untouched. The content is null-checked again before construction.
   */
  public static Reaction copy(Reaction from, boolean viewerHasReacted, Reactors reactors) {
    FilterOption content = from.content;
    Assertions.checkNotNullParameter(content, "content");
    return new Reaction(content, viewerHasReacted, reactors);
  }

  /**
   * Content is compared by reference; reactors are compared through Assertions.areEqual.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Reaction)) return false;
    Reaction o = (Reaction) other;
    if (this.content != o.content) return false;
    if (this.viewerHasReacted != o.viewerHasReacted) return false;
    if (!Assertions.areEqual(this.reactors, o.reactors)) return false;
    return true;
  }

  /**
   * Hashing reactors.totalCount gives the same number as Reactors.hashCode, which agrees with
   * Reactors.equals comparing only the count. Reactors must be non-null when hashing, since the
   * constructor does not check it.
   */
  @Override
  public int hashCode() {
    int n = content.hashCode();
    n = n * 31 + (viewerHasReacted ? 1231 : 1237);
    n = n * 31 + reactors.totalCount;
    return n;
  }

  @Override
  public String toString() {
    return "Reaction("
        + "content=" + content + ", "
        + "viewerHasReacted=" + viewerHasReacted + ", "
        + "reactors=" + reactors
        + ")";
  }
}
