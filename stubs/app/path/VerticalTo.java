// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class VerticalTo extends w0.PathNodeRef {
    private final PathNode real;

    public VerticalTo(float v) { this.real = new PathNode.VerticalTo(v); }

    @Override public PathNode real() { return real; }
}
