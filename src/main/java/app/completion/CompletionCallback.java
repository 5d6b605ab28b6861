package app.completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Job completion handlers. Kind 1 runs the given action once the job completes, whatever its cause
 * (app/ui2/FlingAnimation.java: the dismiss after a fling, or the reset after a return).
 */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public CompletionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
