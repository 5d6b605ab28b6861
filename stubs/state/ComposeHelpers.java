// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package state;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = mutableStateOf(value) */
    public static X.g0_2 mutableStateOf(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
