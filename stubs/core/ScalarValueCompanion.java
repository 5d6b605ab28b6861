// Stand-in: invented name of kotlinx.datetime.Instant.Companion (parse(isoString), as E6.p_2.a).
package core;

public class ScalarValueCompanion {
    ScalarValueCompanion() {}

    public static ScalarValue parse(ScalarValueCompanion companion, String isoString) {
        return (ScalarValue) E6.p_2.a(null, isoString);
    }
}
