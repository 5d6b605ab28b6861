// Stand-in: invented name of the R8 class of Compose runtime helpers X.b_2 (Updater.set, mutableStateOf, effects,
// CompositionLocalProvider, updateChangedFlags).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** = CompositionLocalProvider(value, content) */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
    /** = Updater(composer).set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
    /** = Updater(composer).set(value, setter) */
    public static void update(Composer composer, Object setter, Object value) { X.b_2.v(composer, (Function2) setter, value); }
}
