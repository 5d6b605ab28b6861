/*
 * Immutable color/name pair for a language, compared and hashed on both fields; hashCode counts a
 * null color as 0.
 */
package app.github.graphql;

public final class PrimaryLanguage {
    public final String color;
    public final String name;

    /**
     * color comes first in the arguments, the reverse of LanguageNode's name-then-color order.
     */
    public PrimaryLanguage(String color, String name) {
        this.color = color;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PrimaryLanguage)) {
                return false;
            }
            else if(!d6.j_2.c(this.color, ((PrimaryLanguage)other).color)) {
                return false;
            }
            else if(!d6.j_2.c(this.name, ((PrimaryLanguage)other).name)) {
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
        // color is folded first and counts as 0 when null: a null color with name "a" (97) gives
        // 0*31 + 97 = 97.
        return this.name.hashCode() + (localString == null ? 0 : localString.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return new StringBuilder("PrimaryLanguage(color=").append(this.color).append(", name=").append(this.name).append(")").toString();
    }
}
