// Stand-in: invented name of okio.Okio (buffer).
package bytestream;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static BufferedStream buffer(BufferSource source) {
        return new BufferedStream(okio.Okio.buffer(source.real));
    }
}
