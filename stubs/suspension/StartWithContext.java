// Stand-in: invented name of the ContinuationImpl that kotlin.coroutines.intrinsics wraps a completion in (with its context):
// it hands the result on to the completion.
package suspension;

import coroutines.Resumable;
import coroutines.RunContext;

public final class StartWithContext extends continuation.InterceptableStep {
    public StartWithContext(Resumable completion, RunContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
