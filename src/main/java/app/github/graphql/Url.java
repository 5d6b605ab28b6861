/*
 * Holds one nullable url string and compares, hashes and prints by it alone.
 */
package app.github.graphql;

/**
 * An object selected by its url, which may be null.
 */
public final class Url {
    public final String url;

    public Url(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Url)) {
            return false;
        }
        Url other = (Url) obj;
        return d6.j_2.c(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0 instead of calling hashCode on it, so a Url with no url can still
        // go into hash-based collections.
        int result = (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ")";
    }
}
