/*
 * Immutable owner record holding a GraphQL __typename, a login and an avatar URL, compared on all
 * three strings and printed with the schema name __typename.
 */
package app.github.graphql;

import app.ui.compose.HashHelper;
import app.ui.runtime.ComposeRecomposer;
import d6.j_2;

public final class Owner4 {
    public final String avatarUrl;
    public final String login;
    public final String typename;

    /**
     * Argument order is typename, login, avatarUrl, unlike the field declarations.
     */
    public Owner4(String typename, String login, String avatarUrl) {
        this.typename = typename;
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner4)) {
            return false;
        }
        Owner4 owner4 = (Owner4) obj;
        return j_2.c(this.typename, owner4.typename) && j_2.c(this.login, owner4.login) && j_2.c(this.avatarUrl, owner4.avatarUrl);
    }

    public final int hashCode() {
        // Starts from typename.hashCode() * 31 and lets HashHelper.combine fold in login with
        // multiplier 31, then adds avatarUrl.hashCode(). typename and avatarUrl are dereferenced
        // directly and must be non-null.
        return this.avatarUrl.hashCode() + HashHelper.combine(this.typename.hashCode() * 31, 31, this.login);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Owner(__typename=");
        sb.append(this.typename);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        return ComposeRecomposer.appendLast(sb, this.avatarUrl, ")");
    }
}
