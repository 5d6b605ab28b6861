// Stand-in: invented name of foundation's MutableInteractionSource (new StateEntry() = MutableInteractionSource(); one object with y.k_2).
package interaction;

public class StateEntry extends InteractionTracker {
    public StateEntry() {
        super();
    }
}
