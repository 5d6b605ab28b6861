// Stand-in: obfuscated name of androidx.compose.ui.graphics.Paint (AndroidPaint); hands on to the real one: e = alpha,
// f = blendMode, h = colorFilter, b = the framework paint.
package m;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;

public final class s_2 {
    public final Paint real;
    public final Object b;

    private s_2(Paint real) {
        this.real = real;
        this.b = real.asFrameworkPaint();
    }

    public static s_2 of(Paint paint) { return new s_2(paint); }

    public void e(float alpha) { real.setAlpha(alpha); }

    public void f(int blendMode) {
        try {
            Paint.class.getMethod("setBlendMode-s9anfk8", int.class).invoke(real, blendMode);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public void h(ColorFilter filter) { real.setColorFilter(filter); }
}
