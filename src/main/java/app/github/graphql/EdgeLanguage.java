package app.github.graphql;

/**
 * Fragment Lang on LanguageEdge: the language node and its size in bytes. LanguageEdge is the same
 * object under the name its parser builds, so it extends this class.
 */
public class EdgeLanguage implements G2.A_2 {
    public final LanguageNode node;
    public final int size;

    public EdgeLanguage(LanguageNode node, int size) {
        d6.j_2.g(node, "node");
        this.node = node;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeLanguage)) {
            return false;
        }
        EdgeLanguage other = (EdgeLanguage) obj;
        return d6.j_2.c(this.node, other.node) && this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode() * 31 + Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "Lang(node=" + this.node + ", size=" + this.size + ")";
    }
}
