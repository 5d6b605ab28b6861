// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (here only mutableStateOf, as createState).
package app.state;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = mutableStateOf(value) */
    public static X.g0_2 createState(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
