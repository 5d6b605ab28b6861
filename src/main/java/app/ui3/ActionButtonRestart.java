package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.ActionButton: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class ActionButtonRestart implements Function2 {
    public final boolean loading;
    public final c6.a_2 onClick;
    public final j0.n_2 modifier;
    public final float indicatorSize;
    public final float indicatorStrokeWidth;
    public final q0.K_2 shape;
    public final T.I_2 colors;
    public final T.N elevation;
    public final A.n0_2 padding;
    public final y.k_2 interactionSource;
    public final int flags;

    public ActionButtonRestart(boolean loading, c6.a_2 onClick, j0.n_2 modifier, float indicatorSize, float indicatorStrokeWidth, q0.K_2 shape, T.I_2 colors, T.N elevation, A.n0_2 padding, y.k_2 interactionSource, int flags) {
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.indicatorSize = indicatorSize;
        this.indicatorStrokeWidth = indicatorStrokeWidth;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiComponents.ActionButton(this.loading, this.onClick, this.modifier, this.indicatorSize, this.indicatorStrokeWidth, this.shape, this.colors, this.elevation, this.padding, this.interactionSource, (Composer) composer, X.b_2.y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
