// Stand-in: obfuscated R8-merged class of ui helpers: k = Modifier.clip (ClipKt), r = Int.sp, q = Double.em, j = TextUnit checkArithmetic, t = TextUnit pack, v = plural string resource (Android resources via LocalContext; res.a is the plurals id).
package b4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class n_2 {
    private n_2() {}

    public static j0.ModifierRef k(Modifier modifier, Shape shape) { return j0.ModifierRef.of(ClipKt.clip(modifier, shape)); }
    public static long r(int value) { return TextUnitKt.getSp(value); }
    public static long q(double value) { return TextUnitKt.getEm(value); }
    public static void j(long textUnit) { if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type."); }
    public static long t(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    public static String v(J6.g_2 res, int quantity, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getQuantityString(res.a, quantity, args);
    }
}
