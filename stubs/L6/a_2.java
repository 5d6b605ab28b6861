// Stand-in: obfuscated name of kotlinx.io.Buffer (final, so held as real) as the TLS handshake code fills it:
// L = writeByte, O = writeShort.
package L6;

import kotlinx.io.Buffer;

public final class a_2 implements i_2 {
    public final Buffer real = new Buffer();

    @Override
    public Buffer buffer() {
        return real;
    }

    public void L(byte value) {
        real.writeByte(value);
    }

    public void O(short value) {
        real.writeShort(value);
    }
}
