// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends w0.PathNodeRef {
    private final PathNode real;

    public z_2(float v) { this.real = new PathNode.RelativeVerticalTo(v); }

    @Override public PathNode real() { return real; }
}
