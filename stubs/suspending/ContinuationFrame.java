// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl; built on T5.a_2 like the first commit's T5.c_2.
package suspending;

public abstract class ContinuationFrame extends T5.a_2 {
    public ContinuationFrame(app.context.ResultCallback completion) {
        super(completion);
    }
}
