// Stand-in: obfuscated name of material3's ButtonElevation (a view: the real class is final).
package T;

import androidx.compose.material3.ButtonElevation;

public class N {
    public final ButtonElevation real;

    public N(ButtonElevation real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof N && real.equals(((N) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
