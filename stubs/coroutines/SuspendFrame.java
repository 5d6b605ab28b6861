// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl; built on T5.a_2 like the first commit's T5.c_2.
package coroutines;

public abstract class SuspendFrame extends T5.a_2 {
    public SuspendFrame(app.context.ResultCallback completion) {
        super(completion);
    }
}
