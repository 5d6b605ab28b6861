// Stand-in: invented name of kotlin.coroutines.jvm.internal.BaseContinuationImpl (extends it; create(completion, value) =
// create(value, completion)).
package continuation;

import coroutines.Resumable;
import coroutines.RunContext;
import kotlin.coroutines.Continuation;

/**
 * BaseContinuationImpl leaves getContext abstract; here it borrows the completion's context.
 */
public abstract class BaseStep extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Resumable {
    public BaseStep(Continuation completion) {
        super(completion);
    }

    public Resumable create(Resumable completion, Resumable value) {
        return (Resumable) (Object) create(value, completion);
    }

    @Override
    public RunContext getContext() {
        return RunContext.of(getCompletion().getContext());
    }
}
