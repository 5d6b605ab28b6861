/*
 * Immutable value pairing a language name with a color string. Equality, hashing and the text form
 * are all built from those two fields.
 */
package model;

import compose.ComposeRecomposer;

import util.Assertions;

public final class ModelLanguage {
    public final String name;
    public final String color;

    public ModelLanguage(String str, String str2) {
        this.name = str;
        this.color = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelLanguage)) {
            return false;
        }
        ModelLanguage modelLanguage = (ModelLanguage) obj;
        return Assertions.areEqual(this.name, modelLanguage.name) && Assertions.areEqual(this.color, modelLanguage.color);
    }

    public final int hashCode() {
        // name is hashed without a null check, so it must be non-null whenever hashCode runs. A
        // null color adds 0, so ("Java", null) hashes to "Java".hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        String str = this.color;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelLanguage(name=");
        sb.append(this.name);
        sb.append(", color=");
        return ComposeRecomposer.appendAndBuild(sb, this.color, ")");
    }
}
