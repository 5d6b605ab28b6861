// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveTo extends w0.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
