// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = updateChangedFlags(flags) */
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** = updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** = mutableStateOf(value) */
    public static X.g0_2 createState(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
    /** = mutableStateOf(value) */
    public static X.g0_2 mutableStateOf(Object value) { return new X.g0_2(value, SnapshotStateKt.structuralEqualityPolicy()); }
    /** = DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect, composer, 0); }
    /** = LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object block, Object key1) { EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0); }
    /** = CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
    /** = CompositionLocalProvider(*values, content) */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
    /** = CompositionLocalProvider(*values, content) for values under their stand-in name */
    public static void provideValues(LocalValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalValue.reals(values), content, composer, changed);
    }
    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
    /** = Updater(composer).set(value, setter) */
    public static void setNodeValue(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
    /** = Updater(composer).set(value, setter) */
    public static void updateNode(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
}
