/*
 * Immutable value pairing an emoji string with a message, compared, hashed and printed by those
 * two fields only.
 */
package model;

import compose.ComposeRecomposer;

import util.Assertions;

public final class ModelStatus {
    public final String emoji;
    public final String message;

    public ModelStatus(String str, String str2) {
        this.emoji = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelStatus)) {
            return false;
        }
        ModelStatus modelStatus = (ModelStatus) obj;
        return Assertions.areEqual(this.emoji, modelStatus.emoji) && Assertions.areEqual(this.message, modelStatus.message);
    }

    public final int hashCode() {
        String str = this.emoji;
        // Either field may be null and then adds 0. For example, a null emoji with message "hi"
        // gives 0 * 31 + "hi".hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelStatus(emoji=");
        sb.append(this.emoji);
        sb.append(", message=");
        return ComposeRecomposer.appendAndBuild(sb, this.message, ")");
    }
}
