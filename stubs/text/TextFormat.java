// Stand-in: invented name of androidx.compose.ui.text.TextStyle (a holder: real; one object with text.TextStyleSpec);
// copy = TextStyle.copy with default bits as in T0.N.a.
package text;

import androidx.compose.ui.text.TextStyle;

public class TextFormat extends TextStyleSpec {
    public TextFormat(TextStyle real) {
        super(real);
    }

    public static TextFormat copy(TextFormat style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextFormat(T0.N.a(new T0.N(style.real), color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, textAlign, defaults).real);
    }
}
