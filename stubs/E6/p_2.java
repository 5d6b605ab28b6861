// Stand-in: obfuscated name of kotlinx.datetime.Instant.Companion (a = parse(isoString), via java.time as the library does on the JVM).
package E6;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class p_2 {
    p_2() {
    }

    public static q_2 a(p_2 companion, String isoString) {
        try {
            return new core.ScalarValue(OffsetDateTime.parse(isoString).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
