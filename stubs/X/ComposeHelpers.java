// Stand-in: obfuscated name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package X;

import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = updateChangedFlags(flags) */
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
