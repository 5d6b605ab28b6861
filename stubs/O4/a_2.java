// Stand-in: obfuscated name of the highlights library's internal CodeDifference.Decrease (o = change); recreated (library not on the class path).
package O4;

public final class a_2 extends n7.a_2 {
    public final String o;

    public a_2(String change) {
        this.o = change;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && o.equals(((a_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
