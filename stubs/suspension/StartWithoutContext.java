// Stand-in: invented name of the RestrictedContinuationImpl that kotlin.coroutines.intrinsics wraps a completion in (an
// empty context): it hands the result on to the completion.
package suspension;

import coroutines.Resumable;

public final class StartWithoutContext extends continuation.BaseStep {
    public StartWithoutContext(Resumable completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
