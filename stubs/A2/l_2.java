// Stand-in: obfuscated R8-merged class; kind 2 = AndroidScreenLifecycleOwner's registerLifecycleListener observer: hands the
// parent's start/resume/pause/stop on to the screen's registry (safeHandleLifecycleEvent) and saves to the bundle on stop.
package A2;

import android.os.Bundle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;

/**
 * No method here reads kind, so every kind behaves as the kind-2 lifecycle forwarder, unlike the
 * real class, where other kinds carry other code.
 */
public final class l_2 implements DefaultLifecycleObserver {
    public final int kind;
    private final AndroidScreenLifecycleOwner owner;
    private final Bundle outState;

    public l_2(int kind, Z1.d_2 holder, Bundle outState) {
        this.kind = kind;
        this.owner = holder.real;
        this.outState = outState;
    }

    private void handle(Lifecycle.Event event) {
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$safeHandleLifecycleEvent", owner, owner.getLifecycle(), event);
    }

    @Override
    public void onStart(LifecycleOwner source) { handle(Lifecycle.Event.ON_START); }

    @Override
    public void onResume(LifecycleOwner source) { handle(Lifecycle.Event.ON_RESUME); }

    @Override
    public void onPause(LifecycleOwner source) { handle(Lifecycle.Event.ON_PAUSE); }

    @Override
    public void onStop(LifecycleOwner source) {
        handle(Lifecycle.Event.ON_STOP);
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$performSave", owner, outState);
    }
}
