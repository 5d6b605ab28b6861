// Stand-in helper: base of the obfuscated/invented names of androidx.compose.ui.graphics.vector.PathNode subclasses; real() gives the real node.
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeRef {
    public abstract PathNode real();

    /** The real node for a node under any of its names. */
    public static PathNode toReal(Object node) {
        return node instanceof PathNodeRef ? ((PathNodeRef) node).real() : (PathNode) node;
    }

    @Override public boolean equals(Object o) { return o instanceof PathNodeRef && real().equals(((PathNodeRef) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
