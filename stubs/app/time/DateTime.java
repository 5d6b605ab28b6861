// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2 and datetime.Instant).
package app.time;

public class DateTime extends datetime.Instant {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();

    public DateTime(kotlinx.datetime.Instant value) { super(value); }
}
