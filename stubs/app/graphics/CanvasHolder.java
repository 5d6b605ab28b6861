// Stand-in: invented name of androidx.compose.ui.graphics.Canvas as a NodeCoordinator's draw block receives it (holds the real one).
package app.graphics;

public final class CanvasHolder {
    public final androidx.compose.ui.graphics.Canvas real;

    public CanvasHolder(androidx.compose.ui.graphics.Canvas real) { this.real = real; }
}
