// Stand-in: invented name of org.koin.core.registry.ScopeRegistry (resolver = rootScope, under its stand-in); holds the real one.
package di;

import org.koin.core.registry.ScopeRegistry;

public final class KoinContainer {
    public final ScopeRegistry real;
    public final D7.Resolver resolver;

    public KoinContainer(ScopeRegistry real) {
        this.real = real;
        this.resolver = new D7.a_2(real.getRootScope());
    }
}
