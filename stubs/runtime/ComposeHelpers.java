// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = updateChangedFlags(flags) */
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** = updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** = mutableStateOf(value) */
    public static X.g0_2 mutableStateOf(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
    /** = mutableStateOf(value) */
    public static X.g0_2 stateOf(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
}
