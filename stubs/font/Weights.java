// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight.Companion (STRONG = Bold).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    private Weights() {}
    public static final Weight STRONG = new Weight(FontWeight.Companion.getBold());
}
