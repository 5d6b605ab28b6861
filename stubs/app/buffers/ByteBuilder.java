// Stand-in: invented name of kotlin.io's ExposingBufferByteArrayOutputStream (private in the library, so the same small
// class: a ByteArrayOutputStream whose rawBuffer() is its internal array).
package app.buffers;

import java.io.ByteArrayOutputStream;

public final class ByteBuilder extends ByteArrayOutputStream {
    public ByteBuilder(int size) {
        super(size);
    }

    public byte[] rawBuffer() {
        return buf;
    }
}
