// Stand-in: obfuscated name of ktor-network's io.ktor.network.util.Timeout (a = start, b = stop); a view of the real
// (final) timeout.
package io.ktor.network.util;

public final class c_2 {
    public final Timeout real;

    public c_2(Timeout real) {
        this.real = real;
    }

    public void a() {
        real.start();
    }

    public void b() {
        real.stop();
    }
}
