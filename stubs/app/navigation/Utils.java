// Stand-in: invented name of a class R8 merged from library static members; here compose-ui's TextUnitKt (intToPackedSize =
// Int.sp, toPackedFloat = Double.sp, a packed TextUnit) and ClipKt (withSolidColor = Modifier.clip(shape); wrapModifier =
// Modifier.clipToBounds(), as the repository tabs wrap their pull-to-refresh box).
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Utils {
    private Utils() {}

    public static long intToPackedSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp. */
    public static long toPackedFloat(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static Modifier withSolidColor(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static Modifier wrapModifier(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
