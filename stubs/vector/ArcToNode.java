// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (the callers pass relative end points).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class ArcToNode extends w0.PathNodeRef {
    private final PathNode real;

    public ArcToNode(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { this.real = new PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy); }

    @Override public PathNode real() { return real; }
}
