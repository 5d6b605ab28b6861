package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import app.ui.support.NavTab;

/** Composable content (kind 19): the bottom-bar label, the title of the tab's options. */
public final class LabelLambda implements c6.d_2 {
    public final int kind;
    public final Object target;

    public LabelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        X.o_2 composerImpl = X.o_2.wrap((Composer) composer);
        int flags = (Integer) changed;
        if (composerImpl.K(flags & 1, (flags & 3) != 2)) {
            T.I3_2.b(((NavTab) this.target).tab.o(composerImpl).b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
