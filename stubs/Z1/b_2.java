// Stand-in: obfuscated name of AndroidScreenLifecycleOwner's LifecycleDisposableEffect onDispose result: unregisters the
// listener, then performSave(bundle) and emitOnStopEvents (private, reached through the synthetic JVM accessors by reflect.SyntheticAccess).
package Z1;

import android.os.Bundle;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final c6.a_2 unregister;
    private final d_2 holder;
    private final Bundle savedState;

    public b_2(c6.a_2 unregister, d_2 holder, Bundle savedState) {
        this.unregister = unregister;
        this.holder = holder;
        this.savedState = savedState;
    }

    @Override
    public void dispose() {
        unregister.c();
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$performSave", holder.real, savedState);
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$emitOnStopEvents", holder.real);
    }
}
