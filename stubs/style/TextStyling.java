// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder: TextStyle is final; one object with text.TextStyleSpec).
package style;

public class TextStyling extends text.TextStyleSpec {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
