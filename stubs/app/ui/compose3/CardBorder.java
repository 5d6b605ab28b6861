// Stand-in: invented name of material3's ButtonElevation (one object with T.N).
package app.ui.compose3;

public class CardBorder extends T.N {
    public CardBorder(androidx.compose.material3.ButtonElevation real) {
        super(real);
    }
}
