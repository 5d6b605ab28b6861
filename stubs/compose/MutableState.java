// Stand-in: invented name of androidx.compose.runtime.MutableState (see X.T0_2 / X.X_2; implemented by X.g0_2 and the views of
// library states).
package compose;

@SuppressWarnings("rawtypes")
public interface MutableState extends runtime.StateValue {
}
