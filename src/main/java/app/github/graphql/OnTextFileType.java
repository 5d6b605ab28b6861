/*
 * Holds the optional raw text of a text file type and compares, hashes and prints instances by
 * that one contentRaw field.
 */
package app.github.graphql;

/**
 * The TextFileType part of a file type: the raw text (contentRaw), which may be null.
 */
public final class OnTextFileType {
    public final String contentRaw;

    public OnTextFileType(String contentRaw) {
        this.contentRaw = contentRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextFileType)) {
            return false;
        }
        OnTextFileType other = (OnTextFileType) obj;
        return d6.j_2.c(this.contentRaw, other.contentRaw);
    }

    @Override
    public final int hashCode() {
        // A null contentRaw hashes to 0, so all instances without text share one hash; otherwise
        // the String hash is used.
        int result = (this.contentRaw == null ? 0 : this.contentRaw.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnTextFileType(contentRaw=" + this.contentRaw + ")";
    }
}
