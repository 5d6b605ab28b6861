/*
 * Immutable wrapper for a submodule's git URL, compared, hashed and printed by that string.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class Submodule {
    public final String gitUrl;

    public Submodule(String str) {
        this.gitUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submodule)) {
            return false;
        }
        return Assertions.areEqual(this.gitUrl, ((Submodule) obj).gitUrl);
    }

    @Override
    public final int hashCode() {
        // FileEntryFragment.hashCode uses gitUrl.hashCode directly, so this must stay equal to it;
        // a null gitUrl throws here.
        return this.gitUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendObject(new StringBuilder("Submodule(gitUrl="), this.gitUrl, ")");
    }
}
