/*
 * Immutable pair of avatarUrl and login with value equality and hashing; toString labels the value
 * Node1.
 */
package app.github.graphql;

public final class AvatarNode {
    public final String avatarUrl;
    public final String login;

    public AvatarNode(String avatarUrl, String login) {
        this.avatarUrl = avatarUrl;
        this.login = login;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarNode)) {
            return false;
        }
        AvatarNode node1 = (AvatarNode) obj;
        String otherAvatarUrl = node1.avatarUrl;
        if (!d6.j_2.c(this.avatarUrl, otherAvatarUrl)) {
            return false;
        }
        if (!d6.j_2.c(this.login, node1.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; avatarUrl "a" and login "b" give 98 + 97 * 31 = 3105, and
        // swapping the two values gives 3135 instead.
        return this.login.hashCode() + (this.avatarUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Node1(avatarUrl=").append(this.avatarUrl).append(", login=").append(this.login).append(")").toString();
    }
}
