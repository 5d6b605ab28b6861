// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle (a = addObserver); holds the real one.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
