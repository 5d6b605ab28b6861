// Stand-in: obfuscated name of kotlin.text.StringsKt (O = substringAfterLast, Q = startsWith(prefix, ignoreCase), I = endsWith(suffix,
// ignoreCase), P = startsWith(prefix, startIndex, ignoreCase)).
package l6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String O(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean P(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
