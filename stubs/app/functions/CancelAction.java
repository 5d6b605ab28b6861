// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke); one object with c6.a_2.
package app.functions;

public interface CancelAction extends c6.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
