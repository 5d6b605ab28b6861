// Stand-in: invented name of androidx.compose.runtime.State (see X.T0_2 / X.X_2; implemented by X.g0_2 and the views of
// library states).
package state;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.State {
}
