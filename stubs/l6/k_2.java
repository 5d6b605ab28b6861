// Stand-in: obfuscated name of kotlin.text.StringsKt (the called extension functions; masks are the default bits).
package l6;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** trim */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n) */
    public static String V(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int Z(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** getOrNull(index) */
    public static Character a0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char, startIndex, ignoreCase = false) */
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char g0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static List<String> q0(CharSequence text, String[] delimiters, int mask) {
        // The mask is ignored here as well, so ignoreCase stays false and limit stays 0, unlike
        // the library's split, which applies whatever ignoreCase and limit a caller passes.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean t0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
