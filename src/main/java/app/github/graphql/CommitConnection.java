package app.github.graphql;

import java.util.List;

/**
 * The commits connection of the PullRequestOverview fragment (its last commit): the commit nodes, which may be null.
 * WeekNodes is the same object under the name its adapter builds, so it extends this
 * class.
 */
public class CommitConnection {
    public final List nodes;

    public CommitConnection(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitConnection)) {
            return false;
        }
        return d6.j_2.c(this.nodes, ((CommitConnection) obj).nodes);
    }

    @Override
    public final int hashCode() {
        List nodes = this.nodes;
        return nodes == null ? 0 : nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "Commits(nodes=" + this.nodes + ")";
    }
}
