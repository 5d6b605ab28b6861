package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.AnimatedSplit: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class AnimatedSplitRestart implements Function2 {
    public final float fraction;
    public final f0.d_2 leftContent;
    public final j0.n_2 modifier;
    public final f0.d_2 rightContent;
    public final int flags;

    public AnimatedSplitRestart(float fraction, f0.d_2 leftContent, j0.n_2 modifier, f0.d_2 rightContent, int flags) {
        this.fraction = fraction;
        this.leftContent = leftContent;
        this.modifier = modifier;
        this.rightContent = rightContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiComponents.AnimatedSplit(this.fraction, this.leftContent, this.modifier, this.rightContent, (Composer) composer, X.b_2.y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
