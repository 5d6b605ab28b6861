// Stand-in: obfuscated name of io.ktor.network.tls.CipherSuite (final, so held as real; a = code).
package u5;

import io.ktor.network.tls.CipherSuite;

public final class c_2 {
    public final CipherSuite real;
    public final short a;

    public c_2(CipherSuite real) {
        this.real = real;
        this.a = real.getCode();
    }
}
