// Stand-in: obfuscated name of kotlin.jvm.functions.Function0 (invoke is c()); one object with the *.CancelAction names
// (functions.CancelAction above it, app.functions / app.lang.functions.CancelAction below it).
package c6;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.CancelAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** The given function (a real Function0 from the library, typed Object by the caller) under this name. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) function;
        return (a_2) () -> real.invoke();
    }
}
