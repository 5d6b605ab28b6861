// Stand-in: invented name of createCoroutineUnintercepted's ContinuationImpl for a plain suspend function (with its context):
// the first resume runs block(value, this), the second hands its result on.
package suspension;

import coroutines.Resumable;
import coroutines.RunContext;
import kotlin.jvm.functions.Function2;

public final class CreateWithContext extends continuation.InterceptableStep {
    private final Object value;
    private final Function2 block;
    private int label;

    public CreateWithContext(Resumable completion, RunContext context, Function2 block, Object value) {
        super(completion, context);
        this.value = value;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) return block.invoke(value, this);
        return result;
    }
}
