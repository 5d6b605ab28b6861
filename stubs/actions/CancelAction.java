// Stand-in: invented name of kotlin.jvm.functions.Function0 (run = invoke); one object with c6.a_2.
package actions;

public interface CancelAction extends c6.a_2 {
    default Object run() {
        return c();
    }
}
