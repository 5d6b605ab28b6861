/*
 * Wraps the contributors connection of a repository response, with equality, hashing and text all
 * taken from that one field.
 */
package app.github.graphql2;

public final class Repository4 {
    public final ContributorsConnection contributors;

    public Repository4(ContributorsConnection contributorsConnection) {
        this.contributors = contributorsConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository4)) {
            return false;
        }
        if (!d6.j_2.c(this.contributors, ((Repository4) obj).contributors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contributors must be non-null, or hashCode throws.
        return this.contributors.hashCode();
    }

    public final String toString() {
        // The text says Repository, not Repository4.
        return "Repository(contributors=" + this.contributors + ")";
    }
}
