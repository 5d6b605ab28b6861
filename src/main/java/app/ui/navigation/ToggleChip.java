/*
 * Forwards a Java call for one bottom-bar item to the Kotlin ToggleChipItem, passing every
 * argument through unchanged apart from the flags.
 */
package app.ui.navigation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The bottom bar's item (see ToggleChipItem), called in the decompiled form. */
public final class ToggleChip {
    /**
     * Never instantiated; the class only carries the static render.
     */
    private ToggleChip() {
    }

    public static void render(A.u0_2 scope, boolean selected, c6.a_2 onClick, c6.a_2 onReselect, f0.d_2 icon, Modifier modifier, boolean iconOnly,
            f0.d_2 label, boolean alwaysShowLabel, MutableInteractionSource interactionSource, long selectedIconColor, long selectedTextColor,
            NavigationBarItemColors colors, long unselectedIconColor, long unselectedTextColor, Composer composer, int changed) {
        // Only bit 0 of changed is kept and the last int is 0, so none of the caller's other
        // per-argument bits reach ToggleChipItem.
        ToggleChipItem.ToggleChipItem(scope, selected, onClick, onReselect, icon, modifier, iconOnly, label, alwaysShowLabel, interactionSource,
                selectedIconColor, selectedTextColor, colors, unselectedIconColor, unselectedTextColor, composer, changed & 1, 0);
    }
}
