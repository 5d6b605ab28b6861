// Stand-in: obfuscated name of kotlin.io.encoding.Base64 (a = isUrlSafe, b = isMimeScheme, d = groups per MIME line,
// b(n) = encoded size of n bytes); it hands on to the real Base64 of the same kind.
package Z5;

import kotlin.io.encoding.Base64;

public class a_2 {
    public final boolean a;
    public final boolean b;
    public final int d;
    final Base64 real;

    a_2(Base64 real, boolean urlSafe, boolean mime) {
        this.real = real;
        this.a = urlSafe;
        this.b = mime;
        this.d = 76 / 4;
    }

    /** encodeSize(sourceSize) */
    public final int b(int sourceSize) {
        return real.encodeToByteArray(new byte[sourceSize], 0, sourceSize).length;
    }
}
