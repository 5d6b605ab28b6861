// Stand-in: obfuscated name of kotlin.time.TimeSource.Monotonic (a = markNow, a ValueTimeMark as its raw long).
package m6;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        try {
            return (Long) kotlin.time.TimeSource.Monotonic.class.getMethod("markNow-z9LOYto").invoke(kotlin.time.TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
