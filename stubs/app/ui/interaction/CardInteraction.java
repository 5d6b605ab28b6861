// Stand-in: invented name of foundation's MutableInteractionSource (one object with y.k_2).
package app.ui.interaction;

public class CardInteraction extends y.k_2 {
    public CardInteraction() {
        super();
    }

    /** The given source (the same interactions) under this name. */
    public CardInteraction(y.k_2 source) {
        super(source);
    }
}
