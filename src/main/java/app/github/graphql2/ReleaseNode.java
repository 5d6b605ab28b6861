/*
 * One release entry in a releases page: the GraphQL __typename string paired with the ReleaseItem
 * fragment data. This matches the nodes { __typename ...ReleaseItem } selection in
 * RepoReleasesQuery.
 */
package app.github.graphql2;

import app.github.graphql.ReleaseItem;

public final class ReleaseNode {
  public final String typename;
  public final ReleaseItem releaseItem;

  public ReleaseNode(String typename, ReleaseItem releaseItem) {
    this.typename = typename;
    this.releaseItem = releaseItem;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.ReleaseNode)) {
      return false;
    }
    app.github.graphql2.ReleaseNode that = (app.github.graphql2.ReleaseNode) other;
    String _this_typename = this.typename;
    String _tmp = that.typename;
    boolean __typename = d6.j_2.c(_this_typename, _tmp);
    if (!__typename) {
      return false;
    }
    ReleaseItem _this_releaseItem = this.releaseItem;
    ReleaseItem _tmp1 = that.releaseItem;
    boolean releaseItem = d6.j_2.c(_this_releaseItem, _tmp1);
    if (!releaseItem) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both typename and releaseItem must be non-null here because their hashCode methods are
    // called directly, and the constructor does not enforce this.
    int result = typename.hashCode();
    result = result * 31;
    result = result + this.releaseItem.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Node(__typename=" + (this.typename) + ", releaseItem=" + (this.releaseItem) + ')';
  }
}
