package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback of a screen's content: re-runs it with the flags it was first called with (bit 0 set). Kind 1 is
 * the development screen's content.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentScreen screen;
    public final int changedFlags;

    public ScreenRestartLambda(ContentScreen screen, int changedFlags, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.content(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
