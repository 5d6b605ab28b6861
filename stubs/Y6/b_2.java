// Stand-in: obfuscated name of okhttp's internal hex helpers (a = HEX_DIGIT bytes "0123456789abcdef", r = parseHexDigit:
// the value of a hex digit, or -1). They are internal to okhttp, which is not on the class path; this is their small part.
package Y6;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    public static int r(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
