/*
 * Immutable pair of name and color with value equality, hashing and a Node(...) string form;
 * equals checks name before color.
 */
package app.github.graphql;

public final class LabelNode {
    public final String name;
    public final String color;

    public LabelNode(String name, String color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelNode)) {
            return false;
        }
        LabelNode node = (LabelNode) obj;
        String otherName = node.name;
        if (!d6.j_2.c(this.name, otherName)) {
            return false;
        }
        if (!d6.j_2.c(this.color, node.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null; name "a" and color "b" give 98 + 97 * 31 = 3105.
        return this.color.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Node(name=").append(this.name).append(", color=").append(this.color).append(")").toString();
    }
}
