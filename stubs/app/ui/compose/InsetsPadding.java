// Stand-in: invented name of foundation-layout's WindowInsetsPaddingKt (apply = windowInsetsPadding).
package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {}

    /** = modifier.windowInsetsPadding(insets) */
    public static Modifier apply(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
