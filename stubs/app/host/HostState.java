// Stand-in: invented name of cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner (one object with Z1.d_2, which holds the real
// one): contextRef = its private atomicAppContext, lifecycleOwnerRef = its atomicParentLifecycleOwner; bind = its private
// LifecycleDisposableEffect (reached through its JVM accessor).
package app.host;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("rawtypes")
public class HostState extends Z1.d_2 {
    public final AtomicReference contextRef;
    public final AtomicReference lifecycleOwnerRef;

    public HostState(AndroidScreenLifecycleOwner real) {
        super(real);
        try {
            Field f = AndroidScreenLifecycleOwner.class.getDeclaredField("atomicAppContext");
            f.setAccessible(true);
            this.contextRef = (AtomicReference) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.lifecycleOwnerRef = real.getAtomicParentLifecycleOwner$voyager_core_release();
    }

    /** = owner.LifecycleDisposableEffect() */
    public static void bind(HostState owner, Composer composer, int changed) {
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$LifecycleDisposableEffect", owner.real, composer, changed);
    }
}
