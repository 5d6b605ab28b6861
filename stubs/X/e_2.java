// Stand-in: obfuscated name of androidx.compose.runtime.BroadcastFrameClock -- holds the real one; e = its lock, g = its
// awaiters list, i = its hasAwaitersUnlocked counter (private in the library with no public API; reached
// through its synthetic JVM accessors by reflect.SyntheticAccess).
package X;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.internal.AtomicInt;
import java.util.List;

@SuppressWarnings("rawtypes")
public class e_2 {
    public final BroadcastFrameClock real;
    public final Object e;
    public final List g;
    public final AtomicInt i;

    public e_2(BroadcastFrameClock real) {
        this.real = real;
        this.e = reflect.SyntheticAccess.call(BroadcastFrameClock.class, "access$getLock$p", real);
        this.g = (List) reflect.SyntheticAccess.call(BroadcastFrameClock.class, "access$getAwaiters$p", real);
        this.i = (AtomicInt) reflect.SyntheticAccess.call(BroadcastFrameClock.class, "access$getHasAwaitersUnlocked$p", real);
    }
}
