// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder: TextStyle is final; real is the style); one object with text.TextStyleSpec.
package app.ui.text;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
