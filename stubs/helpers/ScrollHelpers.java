// Stand-in: invented name of androidx.compose.foundation.ScrollKt (scrollModifier = verticalScroll with its default fling
// behaviour and direction; rememberScrollState with initial 0).
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static Modifier scrollModifier(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, (androidx.compose.foundation.gestures.FlingBehavior) null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
