// Stand-in: obfuscated name of kotlinx.datetime.Instant.Companion (a = parse(isoString), the library's own parse with
// its default format, ISO_DATE_TIME_OFFSET).
package E6;

public final class p_2 {
    p_2() {
    }

    public static q_2 a(p_2 companion, String isoString) {
        return new core.ScalarValue(kotlinx.datetime.Instant.Companion.parse(isoString,
                kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
