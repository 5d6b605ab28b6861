// Stand-in: obfuscated R8 class of Compose runtime helpers: Updater.set (v), mutableStateOf (q), derivedStateOf (n),
// rememberUpdatedState (u), produceState (r), LaunchedEffect (f), CompositionLocalProvider (a), rememberCoroutineScope's
// createCompositionCoroutineScope (k), updateChangedFlags (y).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeInternalNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Updater(composer).set(value, block): applied when inserting or when value differs from the remembered one. */
    public static void v(Composer composer, Function2 block, Object value) {
        value = ComposeInternalNode.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static X_2 q(Object value) {
        return new g0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    public static T0_2 n(Function0 calculation) {
        return T0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(newValue) */
    public static T0_2 u(Object newValue, Composer composer) {
        return T0_2.of(SnapshotStateKt.rememberUpdatedState(newValue, composer, 0));
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static T0_2 r(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return T0_2.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope()'s remembered scope. */
    public static CoroutineScope k(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** updateChangedFlags(flags) */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
