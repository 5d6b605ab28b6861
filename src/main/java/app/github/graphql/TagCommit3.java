/*
 * Immutable wrapper around a commit's abbreviated object id, compared and hashed by that single
 * string.
 */
package app.github.graphql;

import app.ui.compose.ComposeRecomposer;
import app.util.Assertions;

public final class TagCommit3 {
    public final String abbreviatedOid;

    public TagCommit3(String abbreviatedOid) {
        this.abbreviatedOid = abbreviatedOid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TagCommit3)) {
            return false;
        }

        TagCommit3 tagCommit3 = (TagCommit3) other;
        if (!Assertions.areEqual(abbreviatedOid, tagCommit3.abbreviatedOid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash, so abbreviatedOid must be non-null.
        // Release.hashCode computes this same value directly from abbreviatedOid.
        return abbreviatedOid.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.append(new StringBuilder("TagCommit(abbreviatedOid="), abbreviatedOid, ")");
    }
}
