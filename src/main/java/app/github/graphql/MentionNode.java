package app.github.graphql;

import app.compose.ComposeRecomposer;

/**
 * One mentioned user of a release: login and avatarUrl, as the mentions selection fetches them.
 * name is the same value as avatarUrl, under the name the release screen reads.
 */
public final class MentionNode {
    public final String login;
    public final String avatarUrl;
    public final String name;

    public MentionNode(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.name = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionNode)) {
            return false;
        }
        MentionNode other = (MentionNode) obj;
        return d6.j_2.c(this.login, other.login) && d6.j_2.c(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        return this.avatarUrl.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendObject(new StringBuilder("Node(login=").append(this.login).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
