/*
 * Immutable value holding a login and an avatar URL, with equality, hashing and a debug string
 * over both fields; ActorFragmentCodec builds and writes it.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class ActorFragment implements DataModel {
    public final String avatarUrl;
    public final String login;

    public ActorFragment(String login, String avatarUrl) {
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorFragment)) {
            return false;
        }
        ActorFragment actorFragment = (ActorFragment) obj;
        return Assertions.areEqual(this.login, actorFragment.login) && Assertions.areEqual(this.avatarUrl, actorFragment.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Computes the avatarUrl hash plus 31 times the login hash, wrapping on int overflow; e.g.
        // a login hash of 2 and an avatarUrl hash of 5 give 67. Both fields are dereferenced, so
        // either one being null throws here.
        return this.avatarUrl.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActorFragment(login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        return ComposeRecomposer.appendObject(sb, this.avatarUrl, ")");
    }
}
