/*
 * Immutable value holding a signer's login and avatar URL, with equality, hashing and text built
 * from both fields.
 */
package app.github.graphql;

import checks.Assertions;
import compose.ComposeRecomposer;

public final class Signer {
    public final String avatarUrl;
    public final String login;

    public Signer(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signer)) {
            return false;
        }
        Signer signer = (Signer) obj;
        if (!Assertions.areEqual(this.login, signer.login) || !Assertions.areEqual(this.avatarUrl, signer.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null login and avatarUrl. Example:
        // login "a" and avatarUrl "b" give 97*31+98 = 3105.
        return this.avatarUrl.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signer(login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        // The text is finished by ComposeRecomposer.appendString, which is given the builder,
        // avatarUrl and the closing ")".
        return ComposeRecomposer.appendString(sb, this.avatarUrl, ")");
    }
}
