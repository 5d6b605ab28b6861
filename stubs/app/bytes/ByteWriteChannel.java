// Stand-in: invented name of kotlinx.io.Sink (writeFully = write(source, startIndex, endIndex)); holds the real sink.
package app.bytes;

import kotlinx.io.Sink;

public final class ByteWriteChannel {
    public final Sink real;

    public ByteWriteChannel(Sink real) {
        this.real = real;
    }

    public void writeFully(byte[] source, int startIndex, int endIndex) {
        real.write(source, startIndex, endIndex);
    }
}
