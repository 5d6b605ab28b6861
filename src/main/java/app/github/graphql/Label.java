/*
 * Immutable name and color pair, equal when both strings match, printed under the label Node
 * rather than the class name.
 */
package app.github.graphql;

import app.ui.runtime.ComposeRecomposer;
import d6.j_2;

public final class Label {
    public final String color;
    public final String name;

    /**
     * Takes name first and color second; both are Strings, so the compiler will not catch swapped
     * arguments.
     */
    public Label(String name, String color) {
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        return j_2.c(this.name, label.name) && j_2.c(this.color, label.color);
    }

    public final int hashCode() {
        // Yields name.hashCode() * 31 + color.hashCode(); a null in either field throws here.
        return this.color.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(name=");
        sb.append(this.name);
        sb.append(", color=");
        return ComposeRecomposer.appendLast(sb, this.color, ")");
    }
}
