// Stand-in: invented name of kotlin.jvm.functions.Function0 (run = invoke); one object with functions.CancelAction
// below it (and so c6.a_2).
package actions;

@SuppressWarnings("rawtypes")
public interface CancelAction extends functions.Callback {
    default Object run() {
        return invoke();
    }
}
