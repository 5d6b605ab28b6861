package app.github.graphql;

import java.util.List;

/**
 * The labels connection of the PullRequestOverview fragment: the label nodes, which may be null.
 * ContributionDayList is the same object under the name its adapter builds, so it extends this
 * class.
 */
public class LabelsConnection {
    public final List nodes;

    public LabelsConnection(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelsConnection)) {
            return false;
        }
        return d6.j_2.c(this.nodes, ((LabelsConnection) obj).nodes);
    }

    @Override
    public final int hashCode() {
        List nodes = this.nodes;
        return nodes == null ? 0 : nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "Labels(nodes=" + this.nodes + ")";
    }
}
