/*
 * Immutable pair of a type name and a SocialAccount, compared, hashed and printed by both.
 */
package app.github.graphql;

import app.util.Assertions;

public final class SocialNode {
    public final SocialAccount social;
    public final String typename;

    public SocialNode(String str, SocialAccount socialAccount) {
        this.typename = str;
        this.social = socialAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNode)) {
            return false;
        }
        SocialNode socialNode = (SocialNode) obj;
        return Assertions.areEqual(this.typename, socialNode.typename) && Assertions.areEqual(this.social, socialNode.social);
    }

    @Override
    public final int hashCode() {
        // Computes the social hash plus 31 times the typename hash; e.g. hashes of 3 and 1 give
        // 34. Both fields must be non-null.
        return this.social.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Node1, not SocialNode.
        return "Node1(__typename=" + this.typename + ", social=" + this.social + ")";
    }
}
