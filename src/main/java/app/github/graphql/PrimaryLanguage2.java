/*
 * Immutable value holding a language name and an optional color, with field-by-field equality.
 */
package app.github.graphql;

import app.intrinsics.Assertions;
import app.compose.ComposeRecomposer;

public final class PrimaryLanguage2 {
    public final String color;
    public final String name;

    /**
     * str is the color and may be null.
     */
    public PrimaryLanguage2(String name, String str) {
        this.name = name;
        this.color = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryLanguage2)) {
            return false;
        }
        PrimaryLanguage2 primaryLanguage2 = (PrimaryLanguage2) obj;
        if (!Assertions.areEqual(this.name, primaryLanguage2.name)) {
            return false;
        }
        if (!Assertions.areEqual(this.color, primaryLanguage2.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.color;
        // name must be non-null. A null color adds 0, so the hash is then just 31 times the name
        // hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // appendNullable adds the color, which may be null, and then the closing parenthesis.
        return ComposeRecomposer.appendNullable(new StringBuilder("PrimaryLanguage(name=").append(this.name).append(", color="), this.color, ")");
    }
}
