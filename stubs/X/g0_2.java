// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes); here a
// SnapshotMutableStateImpl (the real snapshot state class it extends) that also carries the other state names.
package X;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 extends SnapshotMutableStateImpl implements X_2 {
    public g0_2(Object value, SnapshotMutationPolicy policy) { super(value, policy); }
}
