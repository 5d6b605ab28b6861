/*
 * One page of releases: paging state in PageInfoReversed form plus the ReleaseNode list, held by
 * RepositoryReleases. Equality checks pageInfo and then nodes, returning false at the first
 * mismatch.
 */
package app.github.graphql2;

import java.util.List;

public final class ReleasesConnection {
  public final PageInfoReversed pageInfo;

  public final List<ReleaseNode> nodes;

  public ReleasesConnection(PageInfoReversed pageInfo, List<ReleaseNode> nodes) {
    this.pageInfo = pageInfo;
    this.nodes = nodes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.ReleasesConnection)) {
      return false;
    }
    app.github.graphql2.ReleasesConnection that = (app.github.graphql2.ReleasesConnection) other;
    PageInfoReversed _this_pageInfo = this.pageInfo;
    PageInfoReversed _tmp = that.pageInfo;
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
    // pageInfo must be non-null, while null nodes add 0. A pageInfo hash of 1237 with null nodes
    // therefore gives 1237*31 = 38347.
    int result = this.pageInfo.hashCode();
    result = result * 31;
    List nodeList = this.nodes;
    result = result + (nodeList == null ? 0 : nodeList.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Releases(pageInfo=" + (this.pageInfo) + ", nodes=" + (this.nodes) + ')';
  }
}
