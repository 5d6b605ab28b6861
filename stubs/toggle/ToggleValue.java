// Stand-in: invented name of androidx.compose.ui.state.ToggleableState (a holder: the enum is final; real is the state).
package toggle;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleValue {
    public final ToggleableState real;

    public ToggleValue(ToggleableState real) {
        this.real = real;
    }
}
