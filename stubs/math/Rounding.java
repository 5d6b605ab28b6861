// Stand-in: invented name of kotlin.math.MathKt (roundToLong(float)).
package math;

public final class Rounding {
    private Rounding() {}

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
