// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends w0.u_2 {
    public u_2(float x, float y) { super(x, y); }
}
