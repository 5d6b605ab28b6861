// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends w0.PathNodeRef {
    private final PathNode real;

    /**
     * Unlike PathNode.RelativeLineTo, this has no dx or dy; read them from real().
     */
    public u_2(float x, float y) { this.real = new PathNode.RelativeLineTo(x, y); }

    @Override public PathNode real() { return real; }
}
