package app.theme;

import app.highlight.theme.CodeThemeLocal;
import app.highlight.theme.ColorStates;
import app.ui.graphics.ColorValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The theme's color states (app.highlight.theme.ColorStates, provided through CodeThemeLocal) as a license's
 * lists read them (app/ui/lang/SectionContent.java): permissionColor() is the one color getter those states have,
 * limitationColor the state of the limitation color, seen as ColorValue. Like theme.StatusColors, the first extra
 * state stands for it until the theme root that builds ColorStates tells.
 */
public final class ThemeColors {
    public final ColorStates states;
    public final State limitationColor;

    private ThemeColors(ColorStates states) {
        this.states = states;
        this.limitationColor = new State() {
            @Override
            public Object getValue() {
                return ColorValue.of(ThemeColors.this.states.extraState1.getValue());
            }
        };
    }

    public static ThemeColors current(Composer composer) {
        return new ThemeColors(CodeThemeLocal.currentCodeTheme(composer));
    }

    public long permissionColor() {
        return this.states.backgroundColor();
    }
}
