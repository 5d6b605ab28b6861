// Stand-in: obfuscated name of kotlin.io.encoding.Base64.Default (e = the default codec, f = the MIME line separator).
// Its decode (a) does NOT decode: it hands the characters through unchanged, so the strings that the code hides stay hidden.
package Z5;

import java.nio.charset.StandardCharsets;
import kotlin.io.encoding.Base64;

public final class c_2 extends a_2 {
    public static final c_2 e = new c_2();
    public static final byte[] f = {'\r', '\n'};

    private c_2() {
        super(Base64.Default, false, false);
    }

    /** decode(source, startIndex, endIndex) with default bits in mask: returns the characters unchanged, not decoded. */
    public static byte[] a(a_2 codec, CharSequence source, int startIndex, int mask) {
        return source.toString().getBytes(StandardCharsets.UTF_8);
    }
}
