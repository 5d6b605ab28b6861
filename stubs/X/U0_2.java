// Stand-in: obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf); see X.m0_2.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class U0_2 extends m0_2 {
    /** = staticCompositionLocalOf(defaultFactory) */
    public U0_2(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    /** Stand-in for a real local made by the library. */
    public U0_2(ProvidableCompositionLocal real) { super(real); }
}
