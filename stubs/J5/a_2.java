// Stand-in: obfuscated name of io.ktor.utils.io.core's packet functions on kotlinx.io: c = Source.remaining,
// g = writeFully(array, offset, length), h = writePacket, i = writeText(text, from, default mask) in UTF-8.
package J5;

import kotlinx.io.Utf8Kt;

public final class a_2 {
    public static long c(L6.i_2 source) {
        return source.buffer().getSize();
    }

    public static void g(L6.a_2 sink, byte[] array, int offset, int length) {
        sink.real.write(array, offset, offset + length);
    }

    public static void h(L6.a_2 sink, L6.i_2 packet) {
        sink.real.transferFrom(packet.buffer());
    }

    public static void i(L6.a_2 sink, CharSequence text, int fromIndex, int mask) {
        Utf8Kt.writeString(sink.real, text, fromIndex, text.length());
    }
}
