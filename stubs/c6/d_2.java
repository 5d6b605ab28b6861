// Stand-in: obfuscated name of kotlin.jvm.functions.Function2 (invoke is m(a, b)).
package c6;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }

    /** The given function (a real Function2 from the library, typed Object by the caller) under this name. */
    static d_2 of(Object function) {
        if (function == null || function instanceof d_2) {
            return (d_2) function;
        }
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) function;
        return (d_2) (Object p1, Object p2) -> real.invoke(p1, p2);
    }
}
