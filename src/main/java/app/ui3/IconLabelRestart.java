package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents.IconCaption (6 arguments, painter icon) and UiComponents.IconLabel (7 arguments,
 * vector icon): composes it again with the arguments resolved on the earlier run.
 */
@SuppressWarnings("rawtypes")
public final class IconLabelRestart implements Function2 {
    public final Object icon;
    public final String label;
    public final Modifier modifier;
    public final long iconColor;
    public final long textColor;
    public final int flags;
    public final int defaults;
    public final boolean caption;

    public IconLabelRestart(app.path.I_2 icon, String label, Modifier modifier, long iconColor, long textColor,
            int flags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.flags = flags;
        this.defaults = 0;
        this.caption = true;
    }

    public IconLabelRestart(w0.f_2 icon, String label, j0.n_2 modifier, long iconColor, long textColor, int flags,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.flags = flags;
        this.defaults = defaults;
        this.caption = false;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.caption) {
            UiComponents.IconCaption((app.path.I_2) this.icon, this.label, this.modifier, this.iconColor,
                    this.textColor, (Composer) composer, X.b_2.y(this.flags | 1));
        } else {
            UiComponents.IconLabel((w0.f_2) this.icon, this.label, (j0.n_2) this.modifier, this.iconColor,
                    this.textColor, (Composer) composer, X.b_2.y(this.flags | 1), this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
