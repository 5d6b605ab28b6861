/*
 * Holds the status-check rollup of a pull request's last commit, with equality by that rollup.
 */
package app.github.graphql;

/**
 * The last commit of a pull request: its status-check rollup, which may be null.
 */
public final class Commit {
    public final StatusCheckRollup statusCheckRollup;

    public Commit(StatusCheckRollup statusCheckRollup) {
        this.statusCheckRollup = statusCheckRollup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commit)) {
            return false;
        }
        Commit other = (Commit) obj;
        // Compared through d6.j_2.c, so the rollup may be null on either side.
        return d6.j_2.c(this.statusCheckRollup, other.statusCheckRollup);
    }

    @Override
    public final int hashCode() {
        // A null rollup hashes to 0; otherwise this is the rollup's own hash.
        int result = (this.statusCheckRollup == null ? 0 : this.statusCheckRollup.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Commit(statusCheckRollup=" + this.statusCheckRollup + ")";
    }
}
