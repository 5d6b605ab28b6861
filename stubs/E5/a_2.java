// Stand-in: obfuscated name of io.ktor.util.date.DateJvmKt (a = its GMT_TIMEZONE, private there, so the same value).
package E5;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {}
}
