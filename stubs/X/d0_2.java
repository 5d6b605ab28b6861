// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf); here its
// real base SnapshotMutableIntStateImpl. g = getIntValue, h = setIntValue.
package X;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d0_2 extends SnapshotMutableIntStateImpl {
    public d0_2(int value) { super(value); }

    public int g() { return getIntValue(); }
    public void h(int value) { setIntValue(value); }
}
