// Stand-in: obfuscated name of kotlin.text.StringsKt (O = substringAfterLast, Q = startsWith(prefix, ignoreCase)).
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
}
