// Stand-in: invented name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf); see X.d0_2.
package runtime;

public class IntStateHolder extends X.d0_2 {
    public IntStateHolder(int value) { super(value); }
}
