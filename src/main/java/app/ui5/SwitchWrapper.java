package app.ui5;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import q0.K_2;

/**
 * Holds the arguments of one ShapeOptions.ShapeOption call so it can be run again with the same values. obj is the
 * Composer.
 */
public final class SwitchWrapper implements c6.d_2 {
    public final K_2 shape;
    public final boolean selected;
    public final c6.a_2 onClick;
    public final Modifier modifier;
    public final int changed;

    public SwitchWrapper(K_2 shape, boolean selected, c6.a_2 onClick, Modifier modifier, int changed) {
        this.shape = shape;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Bit 1 is set on the captured changed flags before they pass through X.b_2.y.
        int iY = X.b_2.y(this.changed | 1);
        ShapeOptions.ShapeOption(this.shape, this.selected, this.onClick, this.modifier, (Composer) obj, iY);
        return Unit.INSTANCE;
    }
}
