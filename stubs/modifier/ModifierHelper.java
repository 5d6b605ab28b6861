// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt (materialize).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** R8 merged an empty stack trace constant into this class (used by pointer.PointerCancellationException). */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];
}
