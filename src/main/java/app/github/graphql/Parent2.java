/*
 * Immutable wrapper of a single nameWithOwner string, compared, hashed and printed under the label
 * Parent on that string alone.
 */
package app.github.graphql;

import app.ui.runtime.ComposeRecomposer;
import d6.j_2;

public final class Parent2 {
    public final String nameWithOwner;

    public Parent2(String nameWithOwner) {
        this.nameWithOwner = nameWithOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Parent2) {
            return j_2.c(this.nameWithOwner, ((Parent2) obj).nameWithOwner);
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences nameWithOwner, so a null value throws here.
        return this.nameWithOwner.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Parent(nameWithOwner=");
        return ComposeRecomposer.appendLast(sb, this.nameWithOwner, ")");
    }
}
