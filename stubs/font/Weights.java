// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Companion (STRONG = Monospace, for the file name).
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class Weights {
    private Weights() {}
    public static final Weight STRONG = new Weight(FontFamily.Companion.getMonospace());
}
