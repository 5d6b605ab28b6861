// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder, one object with app.ui.text.TextStyle; real is the style).
package text;

public class TextAppearance extends app.ui.text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
