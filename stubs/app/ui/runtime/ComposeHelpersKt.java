// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
}
