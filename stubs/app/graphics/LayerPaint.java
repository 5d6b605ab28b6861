// Stand-in: invented name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the one NodeCoordinator shares for its layers
// (holds the real one).
package app.graphics;

public final class LayerPaint {
    public final androidx.compose.ui.graphics.ReusableGraphicsLayerScope real;

    public LayerPaint(androidx.compose.ui.graphics.ReusableGraphicsLayerScope real) { this.real = real; }
}
