// Stand-in: obfuscated name of kotlin.time.TimeSource.Monotonic.ValueTimeMark (a = elapsedNow of a mark, as a raw Duration).
package m6;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        try {
            Class<?> type = Class.forName("kotlin.time.TimeSource$Monotonic$ValueTimeMark");
            return (Long) type.getMethod("elapsedNow-UwyO8pc", long.class).invoke(null, mark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
