package app.ui.restart;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A recompose-scope's restart (kind 4): composes the screen's content again with the first call's flags. */
@SuppressWarnings("rawtypes")
public final class RestartLambda implements Function2 {
    public final Object screen;
    public final int changed;
    public final int kind;

    public RestartLambda(Object screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((d2.a_2) this.screen).i(X.b_2.y(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
