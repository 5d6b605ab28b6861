// Stand-in: invented name of a class R8 merged from library static members; here compose-ui's TextUnitKt (intToPackedSize =
// Int.sp, a packed TextUnit) and ClipKt (withSolidColor = Modifier.clip(shape)).
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Utils {
    private Utils() {}

    public static long intToPackedSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static Modifier withSolidColor(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
