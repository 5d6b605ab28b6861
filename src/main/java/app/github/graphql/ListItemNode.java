/*
 * Immutable list entry holding a __typename plus two optional fragments, one for a user and one
 * for an organization. The constructor passes typename through d6.j_2.g with the label
 * "__typename" and stores both fragments as given. equals compares typename and then each
 * fragment. hashCode folds the three fields in that same order, and toString prints all three.
 */
package app.github.graphql;

public final class ListItemNode {
    public final String typename;
    public final UserListUserFragment userListUserFragment;
    public final OrgFragment orgListOrgFragment;

    public ListItemNode(String typename, UserListUserFragment userListUserFragment, OrgFragment orgListOrgFragment) {
        d6.j_2.g(typename, "__typename");
        this.typename = typename;
        // Either fragment can be null here, and hashCode counts a null fragment as 0.
        this.userListUserFragment = userListUserFragment;
        this.orgListOrgFragment = orgListOrgFragment;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ListItemNode)) {
                return false;
            }
            else if(!d6.j_2.c(this.typename, ((ListItemNode)other).typename)) {
                return false;
            }
            else if(!d6.j_2.c(this.userListUserFragment, ((ListItemNode)other).userListUserFragment)) {
                return false;
            }
            else if(!d6.j_2.c(this.orgListOrgFragment, ((ListItemNode)other).orgListOrgFragment)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int typenameHash = this.typename.hashCode() * 0x1F;
        UserListUserFragment localFragment = this.userListUserFragment;
        // For typename "a" (97) with both fragments null, the result is (97*31 + 0)*31 + 0 =
        // 93217.
        int result = (typenameHash + (localFragment == null ? 0 : localFragment.hashCode())) * 0x1F;
        OrgFragment localOrgFragment = this.orgListOrgFragment;
        return result + (localOrgFragment == null ? 0 : localOrgFragment.hashCode());
    }

    @Override
    public String toString() {
        // The label is Node(__typename=..., matching the other node types rather than the class
        // name.
        StringBuilder builder = new StringBuilder("Node(__typename=");
        builder.append(this.typename);
        builder.append(", userListUserFragment=");
        builder.append(this.userListUserFragment);
        builder.append(", orgListOrgFragment=");
        builder.append(this.orgListOrgFragment);
        builder.append(")");
        return builder.toString();
    }
}
