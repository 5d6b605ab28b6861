// Stand-in: obfuscated name of dev.snipme.highlights.model.ColorHighlight (b = location, c = rgb); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

public final class k_2 extends e_2 {
    public static final Object Companion = new Object();

    public final int c;

    public k_2(int rgb, n_2 location) {
        super(location);
        this.c = rgb;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && b.equals(((k_2) o).b) && c == ((k_2) o).c;
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + c;
    }

    @Override
    public String toString() {
        return "ColorHighlight(location=" + b + ", rgb=" + c + ")";
    }
}
