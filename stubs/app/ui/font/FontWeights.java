// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight.Companion (emphasis = SemiBold).
package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}
    public static final FontWeightValue emphasis = new FontWeightValue(FontWeight.Companion.getSemiBold());
}
