// Stand-in: obfuscated name of kotlin.io.encoding.Base64Kt (a = the base64 alphabet, c = the URL-safe alphabet).
package Z5;

import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private d_2() {
    }
}
