// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf); here its
// real base SnapshotMutableFloatStateImpl. g = getFloatValue, h = setFloatValue.
package X;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) { super(value); }

    public float g() { return getFloatValue(); }
    public void h(float value) { setFloatValue(value); }
}
