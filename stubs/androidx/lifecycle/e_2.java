// Stand-in: obfuscated name of androidx.lifecycle.DefaultLifecycleObserver (x = onStop; the other callbacks a, d, e, t, v, in no known order, are the remaining five).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void a(t_2 owner);

    void d(t_2 owner);

    void e(t_2 owner);

    void t(t_2 owner);

    void v(t_2 owner);

    void x(t_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(t_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d(t_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        e(t_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        t(t_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        v(t_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        x(t_2.of(owner));
    }
}
