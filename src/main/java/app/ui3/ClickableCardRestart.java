package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.ClickableCard: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class ClickableCardRestart implements Function2 {
    public final A.u0_2 scope;
    public final w0.f_2 icon;
    public final String label;
    public final c6.a_2 onClick;
    public final j0.n_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public ClickableCardRestart(A.u0_2 scope, w0.f_2 icon, String label, c6.a_2 onClick, j0.n_2 modifier, boolean enabled, int flags, int defaults) {
        this.scope = scope;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiComponents.ClickableCard(this.scope, this.icon, this.label, this.onClick, this.modifier, this.enabled, (Composer) composer, X.b_2.y(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
