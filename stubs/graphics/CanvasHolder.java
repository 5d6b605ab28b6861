// Stand-in: invented name of androidx.compose.ui.graphics.Canvas (holds the real one).
package graphics;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasHolder {
    public final Canvas real;

    public CanvasHolder(Canvas real) {
        this.real = real;
    }

    public void saveLayer(geometry.Rect2 bounds, paints.Paint2 paint) {
        real.saveLayer(bounds.real, paint.real);
    }

    public void restore() {
        real.restore();
    }
}
