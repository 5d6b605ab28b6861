/*
 * One follower entry: the __typename string plus UserListUserFragment data. Implementing
 * FollowerNode lets it sit in FollowersConnection.nodes. Equality compares typename and then the
 * fragment, returning false at the first mismatch.
 */
package app.github.graphql2;

import app.github.graphql.UserListUserFragment;

public final class UserListNode2 implements FollowerNode {
  public final String typename;

  public final UserListUserFragment userListUserFragment;

  public UserListNode2(String typename, UserListUserFragment userListUserFragment) {
    this.typename = typename;
    this.userListUserFragment = userListUserFragment;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.github.graphql2.UserListNode2)) {
      return false;
    }
    app.github.graphql2.UserListNode2 that = (app.github.graphql2.UserListNode2) other;
    String _this_typename = this.typename;
    String _tmp = that.typename;
    boolean __typename = d6.j_2.c(_this_typename, _tmp);
    if (!__typename) {
      return false;
    }
    UserListUserFragment _this_userListUserFragment = this.userListUserFragment;
    UserListUserFragment _tmp1 = that.userListUserFragment;
    boolean userListUserFragment = d6.j_2.c(_this_userListUserFragment, _tmp1);
    if (!userListUserFragment) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are hashed directly and must be non-null. The typename hash is multiplied by 31
    // before the fragment hash is added.
    int result = this.typename.hashCode();
    result = result * 31;
    result = result + this.userListUserFragment.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Node(__typename=" + (this.typename) + ", userListUserFragment=" + (this.userListUserFragment) + ')';
  }
}
