/*
 * Immutable color/name pair with the same fields, equals and hashCode as PrimaryLanguage. Because
 * it is a separate type, the instanceof test means its instances never equal a PrimaryLanguage.
 */
package app.github.graphql;

public final class PrimaryLanguageInfo {
    public final String color;
    public final String name;

    public PrimaryLanguageInfo(String color, String name) {
        this.color = color;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PrimaryLanguageInfo)) {
                return false;
            }
            else if(!d6.j_2.c(this.color, ((PrimaryLanguageInfo)other).color)) {
                return false;
            }
            else if(!d6.j_2.c(this.name, ((PrimaryLanguageInfo)other).name)) {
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
        // A null color counts as 0, so a null color with name "a" (97) hashes to 97.
        return this.name.hashCode() + (localString == null ? 0 : localString.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        // The printed prefix is PrimaryLanguage(, the same as PrimaryLanguage's, so instances of
        // the two types look the same in logs.
        return new StringBuilder("PrimaryLanguage(color=").append(this.color).append(", name=").append(this.name).append(")").toString();
    }
}
