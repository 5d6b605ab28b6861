/*
 * Immutable holder of one Commit whose equality, hash and text all come from that commit alone;
 * its printed label is Node2.
 */
package app.github.graphql;

import d6.j_2;

public final class CommitNode {
    public final Commit commit;

    public CommitNode(Commit commit) {
        this.commit = commit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommitNode) && j_2.c(this.commit, ((CommitNode) obj).commit);
    }

    public final int hashCode() {
        // Dereferences commit directly, so a CommitNode built with null throws here.
        return this.commit.hashCode();
    }

    public final String toString() {
        return "Node2(commit=" + this.commit + ")";
    }
}
