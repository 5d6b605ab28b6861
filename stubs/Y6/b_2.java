// Stand-in: obfuscated name of a class R8 merged from okio's internal -Buffer (a = HEX_DIGIT_BYTES, which Java source can't
// name: read through its public getter by reflection) and okhttp3.internal.Util (r = parseHexDigit).
package Y6;

public final class b_2 {
    public static final byte[] a = hexDigitBytes();

    private b_2() {
    }

    private static byte[] hexDigitBytes() {
        try {
            return (byte[]) Class.forName("okio.internal.-Buffer").getMethod("getHEX_DIGIT_BYTES").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
