// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder, one object with vector.FormatBuilder
// (PathNodeBuilder(4) is R8's default-mask constructor); nodes = the real builder's node list.
package shapes;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class PathNodeBuilder extends vector.FormatBuilder {
    public final List nodes = elements;

    public PathNodeBuilder(int mask) {
        super(mask);
    }
}
