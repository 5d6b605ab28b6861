// Stand-in: invented name of the merged class g3.M_2 (one object with g3.FontFamilies): createLazy(mode, initializer) is
// kotlin's lazy(mode, initializer).
package lazyutil;

import core.LazyThreadSafetyMode;
import core.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {}

    /** lazy(mode, initializer) */
    public static <T> LazyValue<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(mode.real(), initializer));
    }
}
