// Stand-in: obfuscated name of kotlinx.coroutines.JobSupport's parent-handle slot (e = its field updater). The real field is
// private to the library, so the updater is over this stand-in's own slot.
package u6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class l0_2 {
    public static final AtomicReferenceFieldUpdater<l0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(l0_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
