// Stand-in: invented name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf); see X.c0_2.
package runtime;

public class NavigationController extends X.c0_2 {
    public NavigationController(float value) { super(value); }
}
