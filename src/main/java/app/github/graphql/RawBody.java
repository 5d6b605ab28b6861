/*
 * Wraps an optional raw text body so it can be compared, hashed and printed by its contentRaw
 * alone.
 */
package app.github.graphql;

/**
 * A raw text body (contentRaw), which may be null.
 */
public final class RawBody {
    public final String contentRaw;

    public RawBody(String contentRaw) {
        this.contentRaw = contentRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawBody)) {
            return false;
        }
        RawBody other = (RawBody) obj;
        return d6.j_2.c(this.contentRaw, other.contentRaw);
    }

    @Override
    public final int hashCode() {
        // A null body hashes to 0; a non-null body uses the String hash, so "a" hashes to 97, like
        // any equal body.
        int result = (this.contentRaw == null ? 0 : this.contentRaw.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RawBody(contentRaw=" + this.contentRaw + ")";
    }
}
