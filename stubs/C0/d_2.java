// Stand-in: obfuscated R8-merged Function0 class; kind 17 = AndroidScreenLifecycleOwner's registerLifecycleListener$1:
// removes the observer from the parent lifecycle.
package C0;

import androidx.lifecycle.LifecycleObserver;

public final class d_2 implements c6.a_2 {
    public final int kind;
    private final androidx.lifecycle.v_2 lifecycle;
    private final LifecycleObserver observer;

    public d_2(int kind, androidx.lifecycle.v_2 lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object c() {
        lifecycle.real.removeObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
