/*
 * Holds one page of a followers listing: the paging state, the overall total and the page's nodes,
 * whose element type is implemented by UserListNode2. equals checks pageInfo, then totalCount,
 * then nodes, and stops at the first difference.
 */
package app.github.graphql2;

import java.util.List;

public final class FollowersConnection {
  public final PageInfo5 pageInfo;

  public final int totalCount;

  public final List<FollowerNode> nodes;

  public FollowersConnection(PageInfo5 pageInfo, int totalCount, List<FollowerNode> nodes) {
    this.pageInfo = pageInfo;
    this.totalCount = totalCount;
    this.nodes = nodes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.FollowersConnection)) {
      return false;
    }
    app.github.graphql2.FollowersConnection that = (app.github.graphql2.FollowersConnection) other;
    PageInfo5 _this_pageInfo = this.pageInfo;
    PageInfo5 _tmp = that.pageInfo;
    boolean pageInfo = d6.j_2.c(_this_pageInfo, _tmp);
    if (!pageInfo) {
      return false;
    }
    int _this_totalCount = this.totalCount;
    int _tmp1 = that.totalCount;
    boolean totalCount = _this_totalCount == _tmp1;
    if (!totalCount) {
      return false;
    }
    List _this_nodes = this.nodes;
    List _tmp2 = that.nodes;
    boolean nodes = d6.j_2.c(_this_nodes, _tmp2);
    if (!nodes) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order as equals, each step multiplying by 31. pageInfo must be
    // non-null, while a null nodes list adds 0. With a pageInfo hash of 1, totalCount 5 and null
    // nodes, the result is (1*31+5)*31 = 1116.
    int result = this.pageInfo.hashCode();
    result = result * 31;
    result = result + this.totalCount;
    result = result * 31;
    List nodeList = this.nodes;
    result = result + (nodeList == null ? 0 : nodeList.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The label reads Followers rather than the class name.
    return "Followers(pageInfo=" + (this.pageInfo) + ", totalCount=" + (this.totalCount) + ", nodes=" + (this.nodes) + ')';
  }
}
