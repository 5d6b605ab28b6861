/*
 * Immutable wrapper for one label string; equality, hash and text all come from that label.
 */
package app.github.graphql;

import app.compose.ComposeRecomposer;
import app.util.Assertions;

public final class Condition {
    public final String label;

    public Condition(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return false;
        }
        return Assertions.areEqual(this.label, ((Condition) obj).label);
    }

    @Override
    public final int hashCode() {
        // Returns the label's String hash directly, so a null label throws a NullPointerException
        // here.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendObject(new StringBuilder("Condition(label="), this.label, ")");
    }
}
