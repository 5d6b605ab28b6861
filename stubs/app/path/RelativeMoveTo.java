// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeMoveTo extends w0.PathNodeRef {
    private final PathNode real;

    public RelativeMoveTo(float x, float y) { this.real = new PathNode.RelativeMoveTo(x, y); }

    @Override public PathNode real() { return real; }
}
