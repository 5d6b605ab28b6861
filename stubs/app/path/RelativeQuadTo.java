// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeQuadTo extends w0.PathNodeRef {
    private final PathNode real;

    public RelativeQuadTo(float x1, float y1, float x2, float y2) { this.real = new PathNode.RelativeQuadTo(x1, y1, x2, y2); }

    @Override public PathNode real() { return real; }
}
