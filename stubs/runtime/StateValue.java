// Stand-in: invented name of androidx.compose.runtime.MutableState (see X.T0_2 / X.X_2; implemented by X.g0_2 and the views of
// library states).
// The top of the invented MutableState names: each of them converts to it, and it converts to the invented State names.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.MutableState,
        runtime.StateHolder, runtime.ReadableState, app.runtime.StateHolder, state.StateHolder, composition.StateHolder, app.runtime.ValueState {
}
