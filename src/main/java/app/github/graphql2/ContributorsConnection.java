/*
 * Holds one page of a contributors listing: its paging state and the list of node values.
 * Equality, hashing and the debug string all cover both fields, so two pages are equal only when
 * the paging state and the nodes both match.
 */
package app.github.graphql2;

import java.util.List;

public final class ContributorsConnection {
  public final PageInfoAlt pageInfo;

  public final List<ContributorNode> nodes;

  public ContributorsConnection(PageInfoAlt pageInfo, List<ContributorNode> nodes) {
    this.pageInfo = pageInfo;
    this.nodes = nodes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.ContributorsConnection)) {
      return false;
    }
    app.github.graphql2.ContributorsConnection that = (app.github.graphql2.ContributorsConnection) other;
    PageInfoAlt _this_pageInfo = this.pageInfo;
    PageInfoAlt _tmp = that.pageInfo;
    boolean pageInfo = d6.j_2.c(_this_pageInfo, _tmp);
    if (!pageInfo) {
      return false;
    }
    List _this_nodes = this.nodes;
    List _tmp1 = that.nodes;
    boolean nodes = d6.j_2.c(_this_nodes, _tmp1);
    if (!nodes) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // pageInfo must be non-null here because its hashCode is called directly, while a null nodes
    // list adds 0. For example, a pageInfo hash of 7 with null nodes gives 7*31 = 217.
    int result = this.pageInfo.hashCode();
    result = result * 31;
    List nodeList = this.nodes;
    result = result + (nodeList == null ? 0 : nodeList.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The label reads Contributors rather than the class name.
    return "Contributors(pageInfo=" + (this.pageInfo) + ", nodes=" + (this.nodes) + ')';
  }
}
