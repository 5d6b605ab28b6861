/*
 * Immutable wrapper for one label string; equality, hashing and text come from that label only.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class Limitation {
    public final String label;

    public Limitation(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Limitation)) {
            return false;
        }
        return Assertions.areEqual(this.label, ((Limitation) obj).label);
    }

    @Override
    public final int hashCode() {
        // The label's String hash is returned as is, so a null label throws a NullPointerException
        // here.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendObject(new StringBuilder("Limitation(label="), this.label, ")");
    }
}
