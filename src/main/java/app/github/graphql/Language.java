/*
 * Immutable language entry holding a name and a possibly null color, compared and hashed by both
 * fields.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.runtime.Assertions;
import app.text.ComposeRecomposer;

public final class Language implements DataModel {
    public final String name;
    public final String color;

    public Language(String name, String color) {
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Assertions.areEqual(this.name, language.name)) {
            return false;
        }
        if (!Assertions.areEqual(this.color, language.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is name hash times 31 plus color hash, with a null color counting as 0; for
        // example, a name hash of 10 with no color gives 310.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.color;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ComposeRecomposer.appendAndBuild(new StringBuilder("Language(name=").append(this.name).append(", color="), this.color, ")");
    }
}
