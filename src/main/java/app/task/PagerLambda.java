package app.task;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content of the screen transition (kind 0): shows the transition's screen with the
 * given content (screen, composer, changed); the animation scope is not used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerLambda implements Function4 {
    public final int kind;
    public final Object content;

    public PagerLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object screen, Object composer, Object changed) {
        ((Function3) this.content).invoke(screen, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
