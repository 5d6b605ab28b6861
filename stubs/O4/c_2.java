// Stand-in: obfuscated name of the highlights library's internal CodeDifference.Increase (o = change); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package O4;

public final class c_2 extends n7.a_2 {
    public final String o;

    public c_2(String change) {
        this.o = change;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && o.equals(((c_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
