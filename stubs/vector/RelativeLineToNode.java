// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineToNode extends w0.u_2 {
    public RelativeLineToNode(float x, float y) { super(x, y); }
}
