// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.CompletedContinuation (marker of a released frame).
package T5;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements R5.c_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
