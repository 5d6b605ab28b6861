/*
 * Immutable holder for a followee: a non-null __typename and two optional fragments, feedUser and
 * feedOrg, either of which may be null. equals, hashCode and toString cover all three fields.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Followee2 {
  public final FeedOrganization feedOrg;
  public final FeedUser feedUser;
  public final String typename;

  public Followee2(String typename, FeedUser feedUser, FeedOrganization feedOrg) {
    // Only typename is null-checked. The constructor accepts null fragments, which hashCode maps
    // to 0.
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.typename = typename;
    this.feedUser = feedUser;
    this.feedOrg = feedOrg;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Followee2)) {
      return false;
    }
    Followee2 followee = (Followee2) o;
    String str = followee.typename;
    if (!Intrinsics.areEqual(this.typename, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.feedUser, followee.feedUser)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.feedOrg, followee.feedOrg)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.typename.hashCode();
    // Folds the fields as ((typename*31)+user)*31+org, with a null fragment counted as 0. For
    // example, typename hash 1, user null and org hash 2 give (1*31+0)*31+2 = 963.
    int hashCode2 = (hashCode * 31) + (this.feedUser == null ? 0 : this.feedUser.hashCode());
    return (hashCode2 * 31) + (this.feedOrg == null ? 0 : this.feedOrg.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Followee(__typename=");
    sb.append(this.typename);
    sb.append(", feedUser=");
    sb.append(this.feedUser);
    sb.append(", feedOrg=");
    sb.append(this.feedOrg);
    sb.append(")");
    return sb.toString();
  }
}
