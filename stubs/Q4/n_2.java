// Stand-in: obfuscated name of dev.snipme.highlights.model.PhraseLocation, which is final, so this holds it: real is the
// library's PhraseLocation, a its start, b its end.
package Q4;

import dev.snipme.highlights.model.PhraseLocation;

public final class n_2 {
    public final PhraseLocation real;
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this(new PhraseLocation(start, end));
    }

    public n_2(PhraseLocation real) {
        this.real = real;
        this.a = real.getStart();
        this.b = real.getEnd();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && real.equals(((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
