// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.BaseContinuationImpl. Built on the real ContinuationImpl so that
// the library resumes, intercepts and creates these frames as its own: w = invokeSuspend, t = create, d = completion.
package T5;

import app.context.ResultCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends ContinuationImpl implements ResultCallback {
    public final R5.c_2 d;

    public a_2(Continuation completion) {
        super(completion);
        this.d = R5.c_2.of(completion);
    }

    public a_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
        this.d = R5.c_2.of(completion);
    }

    /** invokeSuspend */
    public Object w(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    /** releaseIntercepted of the decompiled frames; the real one runs in ContinuationImpl. */
    public void x() {
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    /** create(value, completion) */
    public Continuation t(Continuation completion, Object value) {
        return t(R5.c_2.of(completion), value);
    }

    /** create(value, completion) */
    public R5.c_2 t(R5.c_2 completion, Object value) {
        return create(ResultCallback.of(completion), value);
    }

    /** create(value, completion) */
    public ResultCallback create(ResultCallback completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
