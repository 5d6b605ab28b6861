// Stand-in: invented name of org.koin.core.Koin: holds the real one; scope is its root scope.
package container;

public final class KoinInstance {
    public final org.koin.core.Koin real;
    public final D7.Resolver scope;

    public KoinInstance(org.koin.core.Koin real) {
        this.real = real;
        this.scope = new D7.Resolver(real.getScopeRegistry().getRootScope());
    }
}
