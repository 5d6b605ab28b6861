// Stand-in: invented name of androidx.compose.ui.graphics.Paint (holds the real one; PaintFactory.createPaint makes it).
package paints;

import androidx.compose.ui.graphics.Paint;

public final class Paint2 {
    public final Paint real;

    public Paint2(Paint real) {
        this.real = real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setColorFilter(graphics.ColorFilter colorFilter) {
        real.setColorFilter(colorFilter == null ? null : colorFilter.real);
    }
}
