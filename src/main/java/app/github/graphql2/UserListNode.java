/*
 * Pairs a node's __typename with its UserListUserFragment, the name, login, avatarUrl and bio
 * selection; comparison and hashing cover both fields.
 */
package app.github.graphql2;

import app.github.graphql.UserListUserFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UserListNode {
    public final String __typename;
    public final UserListUserFragment userListUserFragment;

    public UserListNode(String __typename, UserListUserFragment userListUserFragment) {
        // Nothing is null-checked here, while hashCode dereferences both fields, so both must be
        // non-null.
        this.__typename = __typename;
        this.userListUserFragment = userListUserFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListNode)) {
            return false;
        }
        UserListNode userListNode = (UserListNode) obj;
        if (!Intrinsics.areEqual(this.__typename, userListNode.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.userListUserFragment, userListNode.userListUserFragment);
    }

    @Override
    public final int hashCode() {
        // Computes the fragment hash plus the typename hash times 31; hashes of 1 for the typename
        // and 2 for the fragment give 33.
        return this.userListUserFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.__typename + ", userListUserFragment=" + this.userListUserFragment + ")";
    }
}
