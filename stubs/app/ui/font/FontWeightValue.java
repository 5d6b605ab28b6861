// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily (the family of a signature's key id or
// fingerprint; Text's defaults mask marks the argument as its fontFamily).
package app.ui.font;

import androidx.compose.ui.text.font.FontFamily;

public class FontWeightValue {
    public final FontFamily real;

    public FontWeightValue(FontFamily real) { this.real = real; }
}
