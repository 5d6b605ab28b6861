// Stand-in: obfuscated name of coil3.Uri (a = the whole text, c = scheme); holds the real one.
package k2;

public final class y_2 {
    public final coil3.Uri real;
    public final String a;
    public final String c;

    public y_2(coil3.Uri real) {
        this.real = real;
        this.a = real.toString();
        this.c = real.getScheme();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && real.equals(((y_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
