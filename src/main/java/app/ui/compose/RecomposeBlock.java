package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.screen2.ScreenContent;

import f0.d_2;

/**
 * Restart block that renders a ScreenContent again with the same lambdas. Kind 5 is the only kind
 * the code builds.
 */
public final class RecomposeBlock implements c6.d_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public RecomposeBlock(final Object owner, final Object first, final Object second, final int flags, final int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changedFlags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((ScreenContent)this.owner).render((d_2)this.first, (d_2)this.second, composer, X.b_2.y(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
