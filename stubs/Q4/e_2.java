// Stand-in: obfuscated name of dev.snipme.highlights.model.CodeHighlight (sealed; BoldHighlight c_2, ColorHighlight k_2), whose
// classes are final, so this holds the library's highlight: real, b its location.
package Q4;

import dev.snipme.highlights.model.CodeHighlight;

public abstract class e_2 {
    public final CodeHighlight real;
    public final n_2 b;

    protected e_2(CodeHighlight real) {
        this.real = real;
        this.b = new n_2(real.getLocation());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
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
