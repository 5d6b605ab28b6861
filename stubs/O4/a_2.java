// Stand-in: obfuscated name of dev.snipme.highlights.internal.CodeDifference.Decrease (o = change). Its callers type it as
// n7.a_2 (the class R8 merged CodeDifference into), so this extends that and holds the library's: real.
package O4;

import dev.snipme.highlights.internal.CodeDifference;

public final class a_2 extends n7.a_2 {
    public final CodeDifference.Decrease real;
    public final String o;

    public a_2(String change) {
        this.real = new CodeDifference.Decrease(change);
        this.o = change;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
