// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveToNode extends w0.n_2 {
    public MoveToNode(float x, float y) { super(x, y); }
}
