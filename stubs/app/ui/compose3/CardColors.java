// Stand-in: invented name of material3's ButtonColors (one object with T.I_2).
package app.ui.compose3;

public class CardColors extends T.I_2 {
    public CardColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
