// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf); see X.m0_2.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ComposerSlotKey extends composition.ComposerSlotKey {
    /** = staticCompositionLocalOf(defaultFactory) */
    public ComposerSlotKey(Function0 defaultFactory) { super(defaultFactory); }

    /** Stand-in for a real local made by the library. */
    public ComposerSlotKey(ProvidableCompositionLocal real) { super(real); }
}
