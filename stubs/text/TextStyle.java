// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder, as app.text.TextStyle; one object with it).
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
