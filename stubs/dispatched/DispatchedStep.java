// Stand-in: invented name of kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation); hands on to it.
package dispatched;

import coroutines.Resumable;
import coroutines.RunContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedStep implements Resumable {
    public final DispatchedContinuation real;

    public DispatchedStep(dispatch.Dispatcher dispatcher, Resumable continuation) {
        this.real = new DispatchedContinuation(dispatcher.real, continuation);
    }

    @Override public RunContext getContext() { return RunContext.of(real.getContext()); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
