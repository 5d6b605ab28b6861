/*
 * Immutable name/color pair with equals, hashCode and toString based on its values; hashCode
 * counts a null color as 0.
 */
package app.github.graphql;

public final class LanguageNode {
    public final String name;
    public final String color;

    public LanguageNode(String name, String color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof LanguageNode)) {
                return false;
            }
            else if(!d6.j_2.c(this.name, ((LanguageNode)other).name)) {
                return false;
            }
            else if(!d6.j_2.c(this.color, ((LanguageNode)other).color)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String localString = this.color;
        // For name "a" (97) and a null color the result is 97*31 + 0 = 3007; a non-null color adds
        // its own hash in place of 0.
        return (localString == null ? 0 : localString.hashCode()) + this.name.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // Prints as Node(...), not as LanguageNode(...).
        return new StringBuilder("Node(name=").append(this.name).append(", color=").append(this.color).append(")").toString();
    }
}
