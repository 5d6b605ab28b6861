// Stand-in: obfuscated R8-merged class: e = Modifier.alpha (ui.draw), C = IntSize.toSize (packed values), x = painterResource(drawable key).
package b4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class j_2 {
    private j_2() {}

    public static Modifier e(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }

    public static v0.b_2 x(keys.DrawableKey key, androidx.compose.runtime.Composer composer) {
        return new v0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(key.a, composer, 0));
    }

    public static long C(long intSize) {
        float w = (float) (int) (intSize >> 32), h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
