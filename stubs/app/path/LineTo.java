// Stand-in: name of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class LineTo extends w0.m_2 {
    public LineTo(float x, float y) { super(x, y); }
}
