// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.QuadTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class QuadTo extends w0.PathNodeRef {
    private final PathNode real;

    public QuadTo(float x1, float y1, float x2, float y2) { this.real = new PathNode.QuadTo(x1, y1, x2, y2); }

    @Override public PathNode real() { return real; }
}
