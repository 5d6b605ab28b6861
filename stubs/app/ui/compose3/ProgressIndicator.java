// Stand-in: invented name of material3's ProgressIndicatorKt (show/indicator/Progress = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap)); same as T.n2_2.a.
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        T.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void Progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
