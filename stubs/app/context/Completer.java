// Stand-in: invented name of kotlin.coroutines.Continuation (resume = resumeWith with a Result value); holds the real one.
package app.context;

import kotlin.coroutines.Continuation;

public final class Completer {
    public final Continuation<Object> real;

    private Completer(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static Completer of(Continuation<?> real) {
        return new Completer((Continuation<Object>) real);
    }

    public void resume(Object result) {
        real.resumeWith(result);
    }
}
