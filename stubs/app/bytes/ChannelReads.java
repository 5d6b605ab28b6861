// Stand-in: invented name of kotlinx.io's reading functions (readText = Utf8Kt.readString(source), readBytes =
// SourcesKt.readByteArray(source[, byteCount]); a byteCount of -1 reads to the end).
package app.bytes;

import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

public final class ChannelReads {
    private ChannelReads() {
    }

    public static String readText(ByteReadChannel input) {
        return Utf8Kt.readString(input.real);
    }

    public static byte[] readBytes(ByteReadChannel input, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(input.real) : SourcesKt.readByteArray(input.real, byteCount);
    }
}
