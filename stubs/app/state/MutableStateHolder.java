// Stand-in: invented name of androidx.compose.runtime.MutableState (see X.X_2, which extends it; implemented by X.g0_2).
package app.state;

@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends runtime.StateValue {
}
