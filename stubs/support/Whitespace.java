// Stand-in: invented name of Kotlin's CharsKt.isWhitespace.
package support;

public final class Whitespace {
    private Whitespace() {}

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
