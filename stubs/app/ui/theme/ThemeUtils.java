// Stand-in: invented name of androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme).
package app.ui.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {}

    /** = isSystemInDarkTheme() */
    public static boolean isSystemInDarkTheme(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(composer, 0); }
}
