// Stand-in: obfuscated name of kotlinx.coroutines.sync.MutexImpl (h = its owner field updater, g = unlock).
package D6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    /** The updater of the mutex's owner field (private in the library, so it is read by reflection). */
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
