// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holds a PathNode.HorizontalTo rather than being one.
 */
public class HorizontalTo extends w0.PathNodeRef {
    private final PathNode real;

    public HorizontalTo(float v) { this.real = new PathNode.HorizontalTo(v); }

    @Override public PathNode real() { return real; }
}
