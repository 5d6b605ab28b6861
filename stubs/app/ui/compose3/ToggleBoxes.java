// Stand-in: invented name of material3's CheckboxKt: box = Checkbox, triStateBox = TriStateCheckbox, boxImpl = CheckboxImpl
// (the checkbox drawing, private: reached through its synthetic accessor
// by reflection, which javac can't call); null colours = the defaults.
package app.ui.compose3;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleBoxes {
    private ToggleBoxes() {}

    public static void box(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleBoxColors colors,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : colors.real, null, composer, changed,
                defaults(modifier, colors));
    }

    public static void triStateBox(toggle.ToggleValue state, Function0 onClick, Modifier modifier, boolean enabled, ToggleBoxColors colors,
            Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox(state.real, onClick, modifier, enabled, colors == null ? null : colors.real, null, composer, changed,
                defaults(modifier, colors));
    }

    public static void boxImpl(boolean enabled, toggle.ToggleValue value, Modifier modifier, ToggleBoxColors colors, Composer composer,
            int changed) {
        try {
            CheckboxKt.class.getMethod("access$CheckboxImpl", boolean.class, androidx.compose.ui.state.ToggleableState.class, Modifier.class,
                    androidx.compose.material3.CheckboxColors.class, Composer.class, int.class)
                    .invoke(null, enabled, value.real, modifier, colors.real, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Default bits of the real functions: modifier (2) and colors (4) when null. */
    private static int defaults(Modifier modifier, ToggleBoxColors colors) {
        return (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0);
    }
}
