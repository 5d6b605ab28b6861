// Stand-in: org.koin.core.qualifier.Qualifier (held as real); name = getValue().
package app.qualifier;

public final class Qualifier {
    public final org.koin.core.qualifier.Qualifier real;
    public final String name;

    public Qualifier(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
        this.name = real.getValue();
    }
}
