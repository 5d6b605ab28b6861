// Stand-in: invented name of the merged class g3.M_2 (see g3.FontFamilies); here kotlin.LazyKt.lazy(mode, initializer), seen as base.Lazy.
package theme;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class FontFamilies extends g3.FontFamilies {
    protected FontFamilies() {}

    public static base.Lazy<?> lazy(base.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return base.Lazy.of(LazyKt.lazy(mode.real(), initializer));
    }
}
