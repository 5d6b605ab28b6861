// Stand-in: invented name of androidx.compose.foundation.ScrollKt (verticalScroll with its default fling behaviour and
// direction; rememberScrollState with initial 0); same as helpers.ScrollHelpers.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return helpers.ScrollHelpers.scrollModifier(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return helpers.ScrollHelpers.rememberScrollState(composer);
    }
}
