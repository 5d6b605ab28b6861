// Stand-in: invented name of okio.BufferedSource (request, buffer, close); buffer() gives okio.Buffer, whose `size`
// the decompiled code reads as a field, so it comes back as a view holding the buffer's size at that moment.
package bytes;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteSource implements Closeable {
    public final okio.BufferedSource real;

    public ByteSource(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    public BufferView buffer() {
        return new BufferView(real.getBuffer());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    /** okio.Buffer: size, exhausted, read into a ByteBuffer. */
    public static final class BufferView {
        public final okio.Buffer real;
        public final long size;

        BufferView(okio.Buffer real) {
            this.real = real;
            this.size = real.size();
        }

        public boolean exhausted() {
            return real.exhausted();
        }

        public int read(ByteBuffer sink) throws IOException {
            return real.read(sink);
        }
    }
}
