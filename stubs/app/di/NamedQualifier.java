// Stand-in: invented name of org.koin.core.qualifier.StringQualifier (named("...")); Koin keys definitions by the value.
package app.di;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class NamedQualifier implements Qualifier {
    public final StringQualifier real;

    public NamedQualifier(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /**
     * NamedQualifier equals any Qualifier with the same value, whereas the library's
     * StringQualifier equals only another StringQualifier.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && getValue().equals(((Qualifier) o).getValue());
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
