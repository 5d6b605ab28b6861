// Stand-in: invented name of kotlin.jvm.functions.Function0 as an implementer defines it (run = invoke).
package callbacks;

@SuppressWarnings("rawtypes")
public interface CancelAction extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
