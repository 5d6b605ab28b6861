// Stand-in: invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as d6.v_2.a); the other Reflect-like
// names extend it.
package d6;

public class Reflect {
    protected Reflect() {
    }

    public static e_2 kotlinClass(Class<?> jClass) {
        return v_2.a(jClass);
    }

    public static e_2 classOf(Class<?> jClass) {
        return v_2.a(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return v_2.a(jClass);
    }

    public static e_2 forClass(Class<?> jClass) {
        return v_2.a(jClass);
    }
}
