// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder, as app.ui.text.TextStyle; one object with it).
package app.text;

public class TextStyle extends app.ui.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
