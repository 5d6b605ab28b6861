// Stand-in: invented name of material3's RadioButtonKt (selector = RadioButton; null colours = the defaults).
package app.ui.compose3;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Selectors {
    private Selectors() {}

    public static void selector(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, SelectorColors colors,
            Composer composer, int changed) {
        // The interaction source is always null; RadioButton accepts a caller's own.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors == null ? null : colors.real, null, composer, changed,
                (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0));
    }
}
