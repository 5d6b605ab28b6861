// Stand-in: invented name of Ktor's io.ktor.utils.io.core.StringsKt (encode = String.toByteArray(charset)).
package text;

import java.nio.charset.Charset;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
