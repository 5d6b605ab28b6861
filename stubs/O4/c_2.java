// Stand-in: obfuscated name of dev.snipme.highlights.internal.CodeDifference.Increase (o = change). Its callers type it as
// n7.a_2 (the class R8 merged CodeDifference into), so this extends that and holds the library's: real.
package O4;

import dev.snipme.highlights.internal.CodeDifference;

public final class c_2 extends n7.a_2 {
    public final CodeDifference.Increase real;
    public final String o;

    public c_2(String change) {
        this.real = new CodeDifference.Increase(change);
        this.o = change;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
