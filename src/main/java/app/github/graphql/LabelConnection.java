/*
 * Value holder for the labels of an issue overview. It is compared, hashed and printed by its node
 * list alone.
 */
package app.github.graphql;

import java.util.List;

/**
 * The labels connection of the IssueOverview fragment: the label nodes, which may be null.
 */
public final class LabelConnection {
    public final List nodes;

    public LabelConnection(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelConnection)) {
            return false;
        }
        LabelConnection other = (LabelConnection) obj;
        return d6.j_2.c(this.nodes, other.nodes);
    }

    @Override
    public final int hashCode() {
        // A null node list hashes to 0 instead of being dereferenced.
        int result = (this.nodes == null ? 0 : this.nodes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Labels(nodes=" + this.nodes + ")";
    }
}
