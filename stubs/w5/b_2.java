// Stand-in: obfuscated name of io.ktor.network.tls.extensions.HashAndSign (a = hash, b = sign); holds the real one.
package w5;

import io.ktor.network.tls.extensions.HashAndSign;

public final class b_2 {
    public final HashAndSign real;
    public final a_2 a;
    public final g_2 b;

    public b_2(HashAndSign real) {
        this.real = real;
        this.a = a_2.of(real.getHash());
        this.b = g_2.of(real.getSign());
    }
}
