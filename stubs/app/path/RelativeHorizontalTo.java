// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeHorizontalTo extends w0.t_2 {
    public RelativeHorizontalTo(float v) { super(v); }
}
