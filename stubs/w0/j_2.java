// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close (c = the object).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public class j_2 extends PathNodeRef {
    public static final j_2 c = new j_2();

    protected j_2() {}

    @Override public PathNode real() { return PathNode.Close.INSTANCE; }
}
