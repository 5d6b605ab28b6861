/*
 * Immutable emoji and message pair where both parts may be null; equality, hash and text cover
 * both.
 */
package app.github.graphql;

import app.ui.runtime.ComposeRecomposer;
import d6.j_2;

public final class Status {
    public final String emoji;
    public final String message;

    /**
     * Either argument may be null; hashCode maps a null part to 0.
     */
    public Status(String emoji, String message) {
        this.emoji = emoji;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        return j_2.c(this.emoji, status.emoji) && j_2.c(this.message, status.message);
    }

    public final int hashCode() {
        String emoji = this.emoji;
        // Null counts as 0, so hash = emojiHash * 31 + messageHash. With both null the result is
        // 0, and with only message null it is emoji.hashCode() * 31.
        int hashCode = (emoji == null ? 0 : emoji.hashCode()) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(emoji=");
        sb.append(this.emoji);
        sb.append(", message=");
        return ComposeRecomposer.appendLast(sb, this.message, ")");
    }
}
