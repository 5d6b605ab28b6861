// Stand-in: invented name of androidx.compose.ui.graphics.layer.GraphicsLayer as a NodeCoordinator's draw block receives its
// parent layer (holds the real one).
package app.graphics.layer;

public final class DrawNode {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public DrawNode(androidx.compose.ui.graphics.layer.GraphicsLayer real) { this.real = real; }
}
