package picker;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The merged class g3.FontFamilies under the name the reaction bar uses; here its ReactionPicker, which is the
 * composable that app.reaction.ComposeWrapper restarts under the name PagerScrollIndicator.render.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {
    }

    public static void ReactionPicker(boolean enabled, Function1 onSelect, c6.a_2 onDismiss, Composer composer, int changed) {
        app.ui.widgets.PagerScrollIndicator.render(enabled, onSelect, onDismiss, composer, changed);
    }
}
