/*
 * Holds three reflective Method references in final fields a, b and c, each set once by the
 * constructor.
 */
package T5;

import java.lang.reflect.Method;

public final class f_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public f_2(Method method, Method method2, Method method3) {
        this.a = method;
        this.b = method2;
        this.c = method3;
    }
}
