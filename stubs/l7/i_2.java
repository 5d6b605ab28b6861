// Stand-in: obfuscated name of okio.Buffer (r0 writeByte, s0 writeHexadecimalUnsignedLong, Q readUtf8); holds the real one.
package l7;

import okio.Buffer;

public final class i_2 {
    public final Buffer real = new Buffer();

    public final i_2 r0(int b) {
        real.writeByte(b);
        return this;
    }

    public final i_2 s0(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public final String Q() {
        return real.readUtf8();
    }
}
