// Stand-in: invented name of foundation's MutableInteractionSource (one object with y.k_2).
package interaction;

public class InteractionTracker extends y.k_2 {
    public InteractionTracker() {
        super();
    }
}
