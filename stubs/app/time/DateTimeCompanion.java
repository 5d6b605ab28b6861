// Stand-in: invented name of kotlinx.datetime.Instant.Companion (parse(isoString), as E6.p_2.a).
package app.time;

public class DateTimeCompanion {
    DateTimeCompanion() {}

    public static DateTime parse(DateTimeCompanion companion, String isoString) {
        return (DateTime) E6.p_2.a(null, isoString);
    }
}
