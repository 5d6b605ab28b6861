// Stand-in: invented name of kotlinx.datetime.Instant.Companion (parse(isoString), as E6.p_2.a).
package datetime;

public class InstantCompanion {
    InstantCompanion() {}

    public static Instant parse(InstantCompanion companion, String isoString) {
        return (Instant) E6.p_2.a(null, isoString);
    }
}
