// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics (checkNotNull*, areEqual); one object with checks.Assertions.
package d6;

import kotlin.jvm.internal.Intrinsics;

public class j_2 extends checks.Assertions {
    protected j_2() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual(Object, Object) */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(float, Float) */
    public static boolean a(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(Object) */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
