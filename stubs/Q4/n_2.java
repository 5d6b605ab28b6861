// Stand-in: obfuscated name of dev.snipme.highlights.model.PhraseLocation (a = start, b = end); the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load, so this recreates it.
package Q4;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a && ((n_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "PhraseLocation(start=" + a + ", end=" + b + ")";
    }
}
