// Stand-in: obfuscated name of org.koin.core.definition.Kind (real() gives Koin's own).
package u7;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
