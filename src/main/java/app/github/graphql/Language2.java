/*
 * Immutable wrapper for a language name, compared, hashed and printed by that name.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class Language2 {
    public final String name;

    public Language2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language2)) {
            return false;
        }
        return Assertions.areEqual(this.name, ((Language2) obj).name);
    }

    @Override
    public final int hashCode() {
        // FileEntryFragment.hashCode uses name.hashCode directly, so this must stay equal to it.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Language rather than the class name.
        return ComposeRecomposer.appendObject(new StringBuilder("Language(name="), this.name, ")");
    }
}
