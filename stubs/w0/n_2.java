// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends w0.PathNodeRef {
    private final PathNode real;

    /**
     * Unlike PathNode.MoveTo, this has no x or y; read them from real().
     */
    public n_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public PathNode real() { return real; }
}
