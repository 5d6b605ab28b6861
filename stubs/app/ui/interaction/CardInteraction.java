// Stand-in: invented name of foundation's MutableInteractionSource (one object with y.k_2).
package app.ui.interaction;

public class CardInteraction extends y.k_2 {
    public CardInteraction() {
        super();
    }
}
