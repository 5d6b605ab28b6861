// Stand-in: obfuscated name of org.koin.core.qualifier.StringQualifier (a named qualifier; real() gives Koin's own).
package B7;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final StringQualifier real;

    public b_2(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /** The real qualifier for a stand-in one (Koin compares qualifiers with equals). */
    public static Qualifier real(Qualifier q) {
        return q instanceof b_2 ? ((b_2) q).real : q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && real.equals(real((Qualifier) o));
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
