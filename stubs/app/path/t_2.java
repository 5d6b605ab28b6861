// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends w0.t_2 {
    public t_2(float v) { super(v); }
}
