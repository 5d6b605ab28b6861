// Stand-in: invented name of kotlin.coroutines.Continuation; one object with R5.c_2. of() views a real one under this name.
package app.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResultCallback extends R5.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ResultCallback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResultCallback) {
            return (ResultCallback) continuation;
        }
        return new View(continuation);
    }

    /** The given continuation (typed Object by the caller) under this name. */
    static ResultCallback of(Object continuation) {
        return of((Continuation<?>) continuation);
    }

    /** A real continuation seen under the stand-in names; it hands every call on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements ResultCallback {
        public final Continuation real;

        View(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
