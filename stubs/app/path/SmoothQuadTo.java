// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (smooth cubic "S": 4 floats).
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class SmoothQuadTo extends w0.PathNodeRef {
    private final PathNode real;

    public SmoothQuadTo(float x1, float y1, float x2, float y2) { this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2); }

    @Override public PathNode real() { return real; }
}
