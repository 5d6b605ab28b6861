// Stand-in: obfuscated name of kotlinx.datetime.Instant (not on the class path): d is the java.time.Instant it wraps, as in
// the library's JVM Instant; Companion parses ISO strings (E6.p_2.a). datetime.Instant, app.time.DateTime, app.util.DateTime
// and core.ScalarValue are the same class under other names (a subclass chain; every instance is a core.ScalarValue).
package E6;

public class q_2 implements Comparable<q_2>, java.io.Serializable {
    public static final p_2 Companion = new p_2();

    public final java.time.Instant d;

    public q_2(java.time.Instant value) {
        this.d = value;
    }

    @Override
    public int compareTo(q_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof q_2 && d.equals(((q_2) other).d));
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
