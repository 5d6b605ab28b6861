// Stand-in: invented name of androidx.compose.ui.node.NodeCoordinator -- holds the real one: node = its layoutNode; canvas,
// drawLayer, drawSkipped = its drawBlockCanvas, drawBlockParentLayer, lastLayerDrawingWasSkipped (as read when this was made);
// SHARED_PAINT = its companion's graphicsLayerScope (private; read through the library's accessor).
package app.node;

import androidx.compose.ui.node.NodeCoordinator;

public final class LayoutNode {
    public static final app.graphics.LayerPaint SHARED_PAINT = new app.graphics.LayerPaint(
            (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) reflect.SyntheticAccess.call(NodeCoordinator.class, "access$getGraphicsLayerScope$cp"));

    public final NodeCoordinator real;
    public final androidx.compose.ui.node.LayoutNode node;
    public app.graphics.CanvasHolder canvas;
    public app.graphics.layer.DrawNode drawLayer;
    public boolean drawSkipped;

    public LayoutNode(NodeCoordinator real) {
        this.real = real;
        this.node = real.getLayoutNode();
        this.drawSkipped = real.getLastLayerDrawingWasSkipped$ui_release();
    }
}
