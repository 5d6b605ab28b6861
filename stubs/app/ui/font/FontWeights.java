// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Companion (emphasis = Monospace, for a signature's
// key id or fingerprint; Text's defaults mask marks the argument as its fontFamily).
package app.ui.font;

import androidx.compose.ui.text.font.FontFamily;

public final class FontWeights {
    private FontWeights() {}
    public static final FontWeightValue emphasis = new FontWeightValue(FontFamily.Companion.getMonospace());
}
