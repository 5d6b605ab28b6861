// Stand-in: obfuscated name of kotlin.coroutines.Continuation (n = resumeWith, j = context). of() views a real one under this name.
package R5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** resumeWith */
    default void n(Object result) {
        resumeWith(result);
    }

    /** context */
    default h j() {
        return h.of(getContext());
    }

    /** The given continuation under this name (the same object when it already has it). */
    static c_2 of(Continuation<?> continuation) {
        return app.context.ResultCallback.of(continuation);
    }

    /** The given continuation (typed Object by the caller) under this name. */
    static c_2 of(Object continuation) {
        return app.context.ResultCallback.of((Continuation<?>) continuation);
    }
}
