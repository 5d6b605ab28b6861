// Stand-in: obfuscated name of dev.snipme.highlights.model.BoldHighlight (b = location); recreated (library not on the class path).
package Q4;

public final class c_2 extends e_2 {
    public c_2(n_2 location) {
        super(location);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && b.equals(((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "BoldHighlight(location=" + b + ")";
    }
}
