// Stand-in: invented name of org.koin.core.KoinApplication: holds the real one; koin is its Koin.
package injection;

public final class KoinAppHolder {
    public final org.koin.core.KoinApplication real;
    public final container.KoinInstance koin;

    public KoinAppHolder(org.koin.core.KoinApplication real) {
        this.real = real;
        this.koin = new container.KoinInstance(real.getKoin());
    }
}
