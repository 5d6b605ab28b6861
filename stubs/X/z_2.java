// Stand-in: obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf); see X.m0_2.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends U0_2 {
    /** = compositionLocalOf(defaultFactory) (structural equality policy) */
    public z_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** Stand-in for a real local made by the library. */
    public z_2(ProvidableCompositionLocal real) { super(real); }
}
