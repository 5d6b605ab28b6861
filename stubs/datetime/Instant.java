// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2: value is the java.time.Instant it holds).
package datetime;

public class Instant extends E6.q_2 {
    public static final InstantCompanion Companion = new InstantCompanion();

    public final java.time.Instant value;

    public Instant(kotlinx.datetime.Instant value) {
        super(value);
        this.value = d;
    }
}
