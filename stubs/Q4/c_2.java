// Stand-in: obfuscated name of dev.snipme.highlights.model.BoldHighlight (b = location); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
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
