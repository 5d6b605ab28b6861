package app.github.graphql;

import java.util.List;

/**
 * A repository's languages connection: its language nodes, which may be null. LanguageConnection is
 * the same object under the name its adapter builds, so it extends this class.
 */
public class LanguagesConnection {
    public final List nodes;

    public LanguagesConnection(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguagesConnection)) {
            return false;
        }
        return d6.j_2.c(this.nodes, ((LanguagesConnection) obj).nodes);
    }

    @Override
    public final int hashCode() {
        List nodes = this.nodes;
        return nodes == null ? 0 : nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "Languages(nodes=" + this.nodes + ")";
    }
}
