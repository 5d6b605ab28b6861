// Stand-in: obfuscated name of kotlin.jvm.internal.ClassReference, a kotlin.reflect.KClass (j6.b_2) (c() = simpleName); d6.v_2.a hands out a view of the real KClass.
package d6;

public interface e_2 extends j6.b_2 {
    default String c() {
        return getSimpleName();
    }

    default String simpleName() {
        return getSimpleName();
    }
}
