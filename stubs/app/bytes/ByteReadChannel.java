// Stand-in: invented name of kotlinx.io.Source (as Ktor's charset decoding reads it); holds the real source.
// buffer() gives its buffer's size as the code reads it (a field).
package app.bytes;

import kotlinx.io.Source;

public final class ByteReadChannel {
    public final Source real;

    public ByteReadChannel(Source real) {
        this.real = real;
    }

    public BufferView buffer() {
        return new BufferView(real.getBuffer().getSize());
    }

    /** kotlinx.io.Buffer, as far as the code reads it (size = bytes buffered). */
    public static final class BufferView {
        public final long size;

        BufferView(long size) {
            this.size = size;
        }
    }
}
