/*
 * The viewer entry of a response. It pairs the GraphQL __typename with the profile fields held as
 * UserProfile2, and compares and hashes them together.
 */
package app.github.graphql2;

import app.github.graphql.UserProfile2;
import intrinsics.Assertions;

public final class ViewerNode {
  public final String typename;

  public final UserProfile2 userProfile;

  public ViewerNode(String typename, UserProfile2 userProfile) {
    this.typename = typename;
    this.userProfile = userProfile;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewerNode)) {
      return false;
    }
    ViewerNode other = (ViewerNode) o;
    if (!Assertions.areEqual(typename, other.typename)) {
      return false;
    }
    if (!Assertions.areEqual(userProfile, other.userProfile)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced without null checks, so a null typename or profile throws
    // NullPointerException. For hashes of 1 and 9, the result is 1 * 31 + 9 = 40.
    int i = typename.hashCode() * 31;
    return i + userProfile.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the label Viewer rather than the class name.
    return
      "Viewer(" +
        "__typename=" + typename +
        ", userProfile=" + userProfile +
      ")";
  }
}
