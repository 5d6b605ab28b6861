// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends w0.n_2 {
    public n_2(float x, float y) { super(x, y); }
}
