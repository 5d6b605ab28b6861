// Stand-in: the outlined `isAfter(Instant.EPOCH)` test of kotlinx-datetime's Instant.toEpochMilliseconds (t), which picks
// the clamp direction when the instant overflows a long of milliseconds.
package A2;

import java.time.Instant;

public final class i_2 {
    private i_2() {
    }

    public static boolean t(Instant value) {
        return value.isAfter(Instant.EPOCH);
    }
}
