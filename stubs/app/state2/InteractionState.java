// Stand-in: invented name of material-ripple's RippleIndicationInstance (a view: real = the instance).
package app.state2;

import androidx.compose.material.ripple.RippleIndicationInstance;

public final class InteractionState {
    public final RippleIndicationInstance real;

    public InteractionState(RippleIndicationInstance real) {
        this.real = real;
    }
}
