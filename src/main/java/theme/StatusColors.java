package theme;

import app.highlight.theme.CodeThemeLocal;
import app.highlight.theme.ColorStates;

import androidx.compose.runtime.Composer;

/**
 * The theme's color states (app.highlight.theme.ColorStates, provided through CodeThemeLocal) as the status icons
 * read them: accentColor() is the one color getter those states have (success, open source, checks), colorState the
 * state of the pending / closed-source color. Which of the fifteen states that is does not show in the code; the
 * first extra state stands for it until the theme root that builds ColorStates tells.
 */
public final class StatusColors {
    public final ColorStates states;
    public final X.g0_2 colorState;

    private StatusColors(ColorStates states) {
        this.states = states;
        this.colorState = states.extraState1;
    }

    public static StatusColors current(Composer composer) {
        return new StatusColors(CodeThemeLocal.currentCodeTheme(composer));
    }

    public long accentColor() {
        return this.states.backgroundColor();
    }
}
