// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineTo extends w0.u_2 {
    public RelativeLineTo(float x, float y) { super(x, y); }
}
