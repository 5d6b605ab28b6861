/*
 * Immutable pairing of a type-name string with a ContributorAvatar; equality, hashing and text
 * output all use both fields.
 */
package app.github.graphql;

public final class ContributorAvatarNode {
    public final String typename;
    public final ContributorAvatar contributorAvatar;

    public ContributorAvatarNode(String str, ContributorAvatar contributorAvatarContributorAvatar) {
        typename = str;
        contributorAvatar = contributorAvatarContributorAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributorAvatarNode)) {
            return false;
        }
        ContributorAvatarNode contributorAvatarNode = (ContributorAvatarNode) obj;
        String str = contributorAvatarNode.typename;
        if (!d6.j_2.c(this.typename, str)) {
            return false;
        }
        if (!d6.j_2.c(this.contributorAvatar, contributorAvatarNode.contributorAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash is multiplied by 31 and the avatar's hash is added. Both fields
        // must be non-null here, since each one's hashCode is called.
        return this.contributorAvatar.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label "Node" and the key "__typename", not the Java class and field
        // names, so log output differs from the names in the code.
        return "Node(__typename=" + this.typename + ", contributorAvatar=" + this.contributorAvatar + ")";
    }
}
