// Stand-in: obfuscated name of the source-backed NetworkResponseBody of Coil's network module (d = its source);
// recreated (coil-network is not on the class path).
package z2;

public final class e_2 implements AutoCloseable {
    public final okio.BufferedSource d;

    public e_2(okio.BufferedSource source) {
        this.d = source;
    }

    @Override
    public void close() throws java.io.IOException {
        d.close();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && d.equals(((e_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "SourceResponseBody(source=" + d + ")";
    }
}
