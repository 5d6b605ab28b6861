/*
 * Encodes the three JSON array delimiters, '[', ']' and ',', into bytes once with the given
 * charset, so they can be written as raw bytes in that charset.
 */
package app.net.json;

import intrinsics.Assertions;

import java.nio.charset.Charset;

import text.TextEncoding;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        Assertions.checkNotNullParameter(charset, "charset");
        this.openBracket = TextEncoding.encode("[", charset);
        this.closeBracket = TextEncoding.encode("]", charset);
        this.comma = TextEncoding.encode(",", charset);
    }
}
