package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.BorderedLabel: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class BorderedLabelRestart implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final w0.f_2 icon;
    public final long textColor;
    public final long iconColor;
    public final long borderColor;
    public final long backgroundColor;
    public final int flags;
    public final int defaults;

    public BorderedLabelRestart(String text, androidx.compose.ui.Modifier modifier, w0.f_2 icon, long textColor, long iconColor, long borderColor, long backgroundColor, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiComponents.BorderedLabel(this.text, this.modifier, this.icon, this.textColor, this.iconColor, this.borderColor, this.backgroundColor, (Composer) composer, X.b_2.y(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
