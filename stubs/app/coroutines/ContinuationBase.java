// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl; built on T5.a_2 like the first commit's T5.c_2.
package app.coroutines;

public abstract class ContinuationBase extends T5.a_2 {
    public ContinuationBase(app.context.ResultCallback completion) {
        super(completion);
    }
}
