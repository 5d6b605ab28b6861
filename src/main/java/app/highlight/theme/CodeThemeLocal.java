package app.highlight.theme;

import X.o_2;
import X.z_2;

import androidx.compose.runtime.Composer;

public abstract class CodeThemeLocal {
    // The default provider throws until colors are supplied.
    public static final z_2 localCodeTheme = new z_2(new ThemeProviders(0));

    /**
     * The cast requires the provided value to be a ColorStates and the composer to be an o_2.
     */
    public static final ColorStates currentCodeTheme(Composer composer) {
        return (ColorStates) ((o_2) o_2.wrap(composer)).k(localCodeTheme);
    }
}
