// Stand-in: invented name of org.koin.core.Koin (container = its scope registry, under di.KoinContainer); holds the real one.
package state;

import org.koin.core.Koin;

public final class NestedScrollState {
    public final Koin real;
    public final Object container;

    public NestedScrollState(Koin real) {
        this.real = real;
        this.container = new di.KoinContainer(real.getScopeRegistry());
    }
}
