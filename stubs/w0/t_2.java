// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends w0.PathNodeRef {
    private final PathNode real;

    /**
     * Unlike PathNode.RelativeHorizontalTo, this has no dx; read it from real().
     */
    public t_2(float v) { this.real = new PathNode.RelativeHorizontalTo(v); }

    @Override public PathNode real() { return real; }
}
