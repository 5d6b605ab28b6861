// Stand-in: obfuscated name of io.ktor.network.tls.TLSClientHandshake as its client-hello writer reads it: d = the TLSConfig
// (d = cipher suites as u5.c_2, e = server name), h_2 = the client seed (the hello's 32 random bytes).
package u5;

import io.ktor.network.tls.CipherSuite;
import io.ktor.network.tls.TLSConfig;
import java.util.ArrayList;

public final class E_2 {
    public final Config d;
    public final byte[] h_2;

    public E_2(TLSConfig config, byte[] clientSeed) {
        this.d = new Config(config);
        this.h_2 = clientSeed;
    }

    /** io.ktor.network.tls.TLSConfig (final, so held as real). */
    public static final class Config {
        public final TLSConfig real;
        public final ArrayList<c_2> d = new ArrayList<>();
        public final String e;

        public Config(TLSConfig real) {
            this.real = real;
            for (CipherSuite suite : real.getCipherSuites()) {
                d.add(new c_2(suite));
            }
            this.e = real.getServerName();
        }
    }
}
