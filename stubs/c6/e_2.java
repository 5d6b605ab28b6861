// Stand-in: obfuscated name of kotlin.jvm.functions.Function3 (invoke is l(a, b, c)).
package c6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function3 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }

    /** The given function (a real Function3 from the library, typed Object by the caller) under this name. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) function;
        return (e_2) (Object p1, Object p2, Object p3) -> real.invoke(p1, p2, p3);
    }
}
