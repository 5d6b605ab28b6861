// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily (the family of the README title; Text's defaults
// mask marks the argument as its fontFamily).
package font;

import androidx.compose.ui.text.font.FontFamily;

public class Weight {
    public final FontFamily real;

    public Weight(FontFamily real) { this.real = real; }
}
