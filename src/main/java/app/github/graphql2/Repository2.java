/*
 * Pairs a repository id with its optional default branch ref. Equality and hashing cover both
 * fields.
 */
package app.github.graphql2;

/**
 * A repository selected by its id and its default branch (which may be null).
 */
public final class Repository2 {
    public final String id;
    public final BranchRef defaultBranchRef;

    public Repository2(String id, BranchRef defaultBranchRef) {
        d6.j_2.g(id, "id");
        this.id = id;
        this.defaultBranchRef = defaultBranchRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository2)) {
            return false;
        }
        Repository2 other = (Repository2) obj;
        return d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.defaultBranchRef, other.defaultBranchRef);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // A missing default branch adds 0, so with an id hash of 5 the result is 5 * 31 = 155.
        result = result * 31 + (this.defaultBranchRef == null ? 0 : this.defaultBranchRef.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Repository, not Repository2.
        return "Repository(id=" + this.id + ", defaultBranchRef=" + this.defaultBranchRef + ")";
    }
}
