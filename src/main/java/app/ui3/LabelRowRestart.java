/*
 * One restart class serves two composables. Each constructor stores its call's arguments in the
 * same generic fields and sets header to choose which composable invoke calls again. Because first
 * and second hold objects of different types in the two cases, the casts in invoke are correct
 * only when header matches the constructor that was used.
 */
package app.ui3;

import api.schema.BuildStatus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents.HeaderRow (Modifier first) and UiComponents.StatusBadge (BuildStatus first):
 * composes it again with the arguments resolved on the earlier run.
 */
@SuppressWarnings("rawtypes")
public final class LabelRowRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final long color1;
    public final long color2;
    public final long color3;
    public final int flags;
    /**
     * True only when the HeaderRow constructor was used; it is never changed afterwards.
     */
    public final boolean header;

    public LabelRowRestart(Modifier modifier, f0.d_2 leadingIcon, long backgroundColor, long contentColor,
            long dividerColor, int flags) {
        this.first = modifier;
        this.second = leadingIcon;
        this.color1 = backgroundColor;
        this.color2 = contentColor;
        this.color3 = dividerColor;
        this.flags = flags;
        this.header = true;
    }

    /**
     * For StatusBadge, color1 to color3 are the text, border and background colors, where
     * HeaderRow uses them for the background, content and divider colors.
     */
    public LabelRowRestart(BuildStatus status, long textColor, j0.n_2 modifier, long borderColor, long backgroundColor,
            int flags) {
        this.first = status;
        this.second = modifier;
        this.color1 = textColor;
        this.color2 = borderColor;
        this.color3 = backgroundColor;
        this.flags = flags;
        this.header = false;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both branches get the same converted flags: the stored value with its lowest bit set,
        // passed through X.b_2.y; the second invoke argument is ignored.
        int changed = X.b_2.y(this.flags | 1);
        if (this.header) {
            UiComponents.HeaderRow((Modifier) this.first, (f0.d_2) this.second, this.color1, this.color2, this.color3,
                    (Composer) composer, changed);
        } else {
            UiComponents.StatusBadge((BuildStatus) this.first, this.color1, (j0.n_2) this.second, this.color2,
                    this.color3, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
