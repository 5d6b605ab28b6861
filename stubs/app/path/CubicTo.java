// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holds a PathNode.CurveTo rather than being one.
 */
public class CubicTo extends w0.PathNodeRef {
    private final PathNode real;

    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    @Override public PathNode real() { return real; }
}
