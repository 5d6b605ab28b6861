// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf); see X.m0_2.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class LocalKey extends app.runtime.ComposerSlotKey {
    /** = staticCompositionLocalOf(defaultFactory) */
    public LocalKey(Function0 defaultFactory) { super(defaultFactory); }

    /** Stand-in for a real local made by the library. */
    public LocalKey(ProvidableCompositionLocal real) { super(real); }
}
