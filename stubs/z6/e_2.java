// Stand-in: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuation (k = the updater of its reusable
// cancellable-continuation slot; the real field is private to the library, so this is over the stand-in's own slot).
package z6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e_2 implements R5.c_2 {
    public static final AtomicReferenceFieldUpdater<e_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;
}
