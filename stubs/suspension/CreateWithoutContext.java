// Stand-in: invented name of createCoroutineUnintercepted's RestrictedContinuationImpl for a plain suspend function (an empty
// context): the first resume runs block(value, this), the second hands its result on.
package suspension;

import coroutines.Resumable;
import kotlin.jvm.functions.Function2;

public final class CreateWithoutContext extends continuation.BaseStep {
    private final Object value;
    private final Function2 block;
    private int label;

    public CreateWithoutContext(Resumable completion, Object value, Function2 block) {
        super(completion);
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
