// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, ...).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }

    /** = mutableStateOf(value) */
    public static X.g0_2 stateOf(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
