// Stand-in: obfuscated name of kotlin.time.Duration (a value class: a Duration is its raw long). e = plus, g(d) = unaryMinus,
// f = toDouble(unit); g (the field) is the companion's class-init marker that R8 left as an int read. The calls go to the real
// Duration's static members by their JVM names.
package m6;

import java.lang.reflect.Method;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static final int g = 0;

    private a_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public static long e(long duration, long other) {
        return (Long) call("plus-LRDsOJo", new Class<?>[]{long.class, long.class}, duration, other);
    }

    /** unaryMinus */
    public static long g(long duration) {
        return (Long) call("unaryMinus-UwyO8pc", new Class<?>[]{long.class}, duration);
    }

    /** toDouble(unit) */
    public static double f(long duration, c_2 unit) {
        return (Double) call("toDouble-impl", new Class<?>[]{long.class, DurationUnit.class}, duration, unit.toReal());
    }
}
