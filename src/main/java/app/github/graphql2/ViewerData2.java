/*
 * Top-level response data that pairs the viewer node with an optional sponsorship flag holder.
 * Only user is treated as possibly null in hashCode.
 */
package app.github.graphql2;

import intrinsics.Assertions;
import operation.Data;

public final class ViewerData2 implements Data {
  public final ViewerNode viewer;

  public final SponsorshipUser user;

  public ViewerData2(ViewerNode viewer, SponsorshipUser user) {
    this.viewer = viewer;
    this.user = user;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewerData2)) {
      return false;
    }
    ViewerData2 other = (ViewerData2) o;
    if (!Assertions.areEqual(viewer, other.viewer)) {
      return false;
    }
    if (!Assertions.areEqual(user, other.user)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // viewer is dereferenced directly and user is guarded. For a viewer hash of 2 and a null user,
    // the result is 2 * 31 + 0 = 62.
    int i = viewer.hashCode() * 31;
    return i + (user == null ? 0 : user.hashCode());
  }

  @Override
  public final String toString() {
    // Prints under the generic label Data, like RepositoryData2.
    return
      "Data(" +
        "viewer=" + viewer +
        ", user=" + user +
      ")";
  }
}
