/*
 * Immutable wrapper of one label string with value equality, hashing and text form.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Permission {
    public final String label;

    public Permission(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Permission)) return false;

        Permission permission = (Permission) other;

        if (!Intrinsics.areEqual(label, permission.label)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's own hash, so label must be non-null here even though equals
        // tolerates null through Intrinsics.areEqual.
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return "Permission(label=" + label + ")";
    }
}
