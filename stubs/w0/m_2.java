// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends w0.PathNodeRef {
    private final PathNode real;

    /**
     * Unlike PathNode.LineTo, this has no x or y; read them from real().
     */
    public m_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public PathNode real() { return real; }
}
