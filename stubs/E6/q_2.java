// Stand-in: obfuscated name of kotlinx.datetime.Instant, which is final, so this holds it: real is the library's Instant,
// d its java.time.Instant (the library's internal value, read by the callers' inlined toEpochMilliseconds and hashCode);
// Companion parses ISO strings (E6.p_2.a). datetime.Instant, app.time.DateTime, app.util.DateTime and core.ScalarValue are
// the same class under other names (a subclass chain; every instance is a core.ScalarValue).
package E6;

public class q_2 {
    public static final p_2 Companion = new p_2();

    public final kotlinx.datetime.Instant real;
    public final java.time.Instant d;

    public q_2(kotlinx.datetime.Instant real) {
        this.real = real;
        this.d = real.getValue$kotlinx_datetime();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof q_2 && real.equals(((q_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
