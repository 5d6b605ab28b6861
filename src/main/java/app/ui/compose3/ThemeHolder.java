/*
 * When the class loads, registers DefaultsLambda.registered with FontFamilies, then creates
 * LocalTheme with DefaultsLambda.fallback as its default value.
 */
package app.ui.compose3;

import fonts.FontFamilies;
import runtime.CompositionLocalKey;

public abstract class ThemeHolder {
    public static final CompositionLocalKey LocalTheme;

    static {
        FontFamilies.register(DefaultsLambda.registered);
        DefaultsLambda defaultValue = DefaultsLambda.fallback;
        LocalTheme = new CompositionLocalKey(defaultValue);
    }
}
