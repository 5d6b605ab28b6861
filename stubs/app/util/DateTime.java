// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2, datetime.Instant and app.time.DateTime).
package app.util;

public class DateTime extends app.time.DateTime {
    public DateTime(kotlinx.datetime.Instant value) { super(value); }
}
