// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawTransform (holds the real one; setSizeFromBounds = inset).
package transform;

public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public void setSizeFromBounds(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }
}
