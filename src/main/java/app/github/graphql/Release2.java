/*
 * Wraps an optional release name, compared and hashed by that name, with a null name hashing to 0.
 * toString prints under the label LatestRelease, for example LatestRelease(name=null).
 */
package app.github.graphql;

/**
 * A repository's latestRelease, selected by its name (which may be null).
 */
public final class Release2 {
    public final String name;

    public Release2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release2)) {
            return false;
        }
        Release2 other = (Release2) obj;
        return d6.j_2.c(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LatestRelease(name=" + this.name + ")";
    }
}
