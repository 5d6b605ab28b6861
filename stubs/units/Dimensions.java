// Stand-in: invented name of androidx.compose.ui.unit.Density.toDp(Int) with the composition's LocalDensity (toDp(px, composer)).
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Dimensions {
    private Dimensions() {}

    public static float toDp(int px, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return px / density.getDensity();
    }
}
