// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt (materialize).
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ui.ModifierHelper.materialize(composer, modifier);
    }
}
