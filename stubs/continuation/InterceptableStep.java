// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (its own context; intercepted = the cached
// intercepted continuation).
package continuation;

import coroutines.Resumable;
import coroutines.RunContext;
import kotlin.coroutines.Continuation;

public abstract class InterceptableStep extends BaseStep {
    private final RunContext context;
    /**
     * Never set here, unlike ContinuationImpl, whose intercepted() caches the interceptor's
     * wrapper.
     */
    public Resumable intercepted;

    public InterceptableStep(Continuation completion, RunContext context) {
        super(completion);
        this.context = context;
    }

    public InterceptableStep(Continuation completion) {
        this(completion, completion == null ? null : RunContext.of(completion.getContext()));
    }

    @Override
    public RunContext getContext() {
        return context;
    }
}
