// Stand-in: obfuscated name of the source-backed NetworkResponseBody of Coil's network module (d = its source); holds the real
// one (coil3.network.SourceResponseBody, made by NetworkResponseBody(source)).
package z2;

public final class e_2 implements AutoCloseable {
    public final okio.BufferedSource d;
    public final coil3.network.NetworkResponseBody real;

    public e_2(okio.BufferedSource source) {
        this.d = source;
        this.real = coil3.network.NetworkClientKt.NetworkResponseBody(source);
    }

    @Override
    public void close() throws Exception {
        real.close();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
