// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (arity, completion); built on T5.a_2 like the
// first commit's T5.j_2 (invokeSuspend, create(completion, value) as there).
package continuation;

public abstract class ContinuationBase extends T5.a_2 implements d6.g_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationBase(int arity, app.context.ResultCallback completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int f() {
        return arity;
    }

    @Override
    public String toString() {
        return d == null ? d6.w_2.a(this) : super.toString();
    }
}
