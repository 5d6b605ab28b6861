// Stand-in: invented name of androidx.compose.ui.node.OwnerSnapshotObserver -- holds the real one (observeReads = its internal
// observeReads, public in bytecode as observeReads$ui_release).
package app.node;

import androidx.compose.ui.node.OwnerSnapshotObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotObserver {
    public final OwnerSnapshotObserver real;

    public SnapshotObserver(OwnerSnapshotObserver real) { this.real = real; }

    /** = observeReads(target, onChanged, block) on the real coordinator */
    public void observeReads(LayoutNode target, Function1 onChanged, Function0 block) {
        real.observeReads$ui_release(target.real, onChanged, block);
    }
}
