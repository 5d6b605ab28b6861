// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder: TextStyle is final; real is the style); app.ui.text.TextStyle extends it.
package text;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    public final TextStyle real;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
    }
}
