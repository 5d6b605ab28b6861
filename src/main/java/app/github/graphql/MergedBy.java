/*
 * Immutable wrapper for one login string, used for equality, hashing and the debug text.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class MergedBy {
    public final String login;

    public MergedBy(String str) {
        this.login = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedBy)) {
            return false;
        }
        return Assertions.areEqual(this.login, ((MergedBy) obj).login);
    }

    @Override
    public final int hashCode() {
        // Returns the login's String hash directly, so login must be non-null when hashing.
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendObject(new StringBuilder("MergedBy(login="), this.login, ")");
    }
}
