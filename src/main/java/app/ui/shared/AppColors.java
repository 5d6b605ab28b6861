package app.ui.shared;

import app.palette.Color;

/**
 * The app's extra colors that the theme's scheme lacks, as packed color values, and the syntax
 * theme for code. rememberAppColors fills them from the color scheme (the error container at 20%,
 * the error color, the outline at 50%), a fixed orange, and the "pastel" theme of the current
 * light or dark mode.
 */
public final class AppColors {
    public final long errorBackground;
    public final long error;
    public final long outline;
    public final long warning;
    public final Color syntaxTheme;

    public AppColors(long errorBackground, long error, long outline, long warning, Color syntaxTheme) {
        this.errorBackground = errorBackground;
        this.error = error;
        this.outline = outline;
        this.warning = warning;
        this.syntaxTheme = syntaxTheme;
    }
}
